// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	/**
	 * The experience is ignored, while Minecraft records it for the output.
	 */
	public void addSmelting(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			if (OreDictionary.itemMatches(entry.getKey(), input, false)) {
				return entry.getValue();
			}
		}
		return null;
	}
}
