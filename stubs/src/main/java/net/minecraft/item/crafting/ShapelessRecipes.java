// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack output;
	private final List<Object> inputs;

	public ShapelessRecipes(ItemStack output, List<Object> inputs) {
		this.output = output;
		this.inputs = inputs;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	public List<Object> getInputs() {
		return inputs;
	}
}
