/*
 * Builds one stack per hammer item and passes each one, with numeric arguments, to HammerRecipe's
 * tier setters. Every hammer gets a tier-one entry, and only the stronger ones get higher tiers.
 * Wood and gold stop at tier one, stone reaches two, iron three, and diamond and obsidian four.
 */
package com.bralelia.induo.register;

import com.bralelia.induo.items.InduoItems;
import com.bralelia.induo.recipe.HammerRecipe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class HammerTierReg {
	/**
	 * WILDCARD_VALUE lets any metadata match, so damaged hammers still count. These static fields
	 * are built when the class first loads, so InduoItems must already hold the hammers by then.
	 */
	public static ItemStack wood = new ItemStack(InduoItems.wooden_hammer, 1, OreDictionary.WILDCARD_VALUE);
	public static ItemStack gold = new ItemStack(InduoItems.golden_hammer, 1, OreDictionary.WILDCARD_VALUE);
	public static ItemStack stone = new ItemStack(InduoItems.stone_hammer, 1, OreDictionary.WILDCARD_VALUE);
	public static ItemStack iron = new ItemStack(InduoItems.iron_hammer, 1, OreDictionary.WILDCARD_VALUE);
	public static ItemStack obsidian = new ItemStack(InduoItems.obsidian_hammer, 1, OreDictionary.WILDCARD_VALUE);
	public static ItemStack diamond = new ItemStack(InduoItems.diamond_hammer, 1, OreDictionary.WILDCARD_VALUE);
	public static void initHammerRecipe() {
		HammerRecipe.setHammerTierOne(wood, 1, 1);
		HammerRecipe.setHammerTierOne(gold, 1, 1);
		HammerRecipe.setHammerTierOne(stone, 2, 1);
		HammerRecipe.setHammerTierTwo(stone, 1, 1, 1, 2);
		HammerRecipe.setHammerTierOne(iron, 3, 2);
		HammerRecipe.setHammerTierTwo(iron, 1, 2, 2, 3);
		HammerRecipe.setHammerTierThree(iron, 1, 2, 2, 3);
		HammerRecipe.setHammerTierOne(diamond, 4, 2);
		HammerRecipe.setHammerTierTwo(diamond, 1, 2, 3, 4);
		HammerRecipe.setHammerTierThree(diamond, 1, 2, 3, 4);
		HammerRecipe.setHammerTierFour(diamond, 1, 2, 3, 4);
		HammerRecipe.setHammerTierOne(obsidian, 3, 2);
		HammerRecipe.setHammerTierTwo(obsidian, 1, 2, 3, 3);
		HammerRecipe.setHammerTierThree(obsidian, 1, 2, 3, 3);
		HammerRecipe.setHammerTierFour(obsidian, 1, 2, 2, 3);
	}
}
