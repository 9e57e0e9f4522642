// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	public final int recipeWidth;
	public final int recipeHeight;
	private final Object[] inputs;
	private final ItemStack output;

	/**
	 * Minecraft's takes an ItemStack array, so inputs cannot be ore lists.
	 */
	public ShapedRecipes(int width, int height, Object[] inputs, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.inputs = inputs;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	public List<Object> getInputs() {
		return Arrays.asList(inputs);
	}
}
