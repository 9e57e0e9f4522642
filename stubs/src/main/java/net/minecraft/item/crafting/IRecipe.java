// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	ItemStack func_77571_b();

	// reader: the inputs by slot (null for an empty slot; an ore name as its live list of stacks)
	List<Object> getInputs();
}
