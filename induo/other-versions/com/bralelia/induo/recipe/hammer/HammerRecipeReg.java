/*
 * Wires each Induo hammer to the tiers in HammerRecipeBase, so stronger hammers get more tiers and
 * larger counts. Each call adds new recipes, so initHammerRecipe is meant to run once.
 */
package com.bralelia.induo.recipe.hammer;

import com.bralelia.induo.items.InduoItems;

import net.minecraft.item.Item;

public class HammerRecipeReg {

    /**
     * Read from InduoItems once, when this class initializes. The hammer items must already be
     * assigned by then, because later changes in InduoItems are not seen here.
     */
    public static Item wood = InduoItems.wooden_hammer;
    public static Item gold = InduoItems.golden_hammer;
    public static Item stone = InduoItems.stone_hammer;

    public static Item iron = InduoItems.iron_hammer;
    public static Item obsidian = InduoItems.obsidian_hammer;
    public static Item diamond = InduoItems.diamond_hammer;

    public static void initHammerRecipe() {

        HammerRecipeBase.setHammerTierZero(wood, 1);
        HammerRecipeBase.setHammerTierZero(gold, 1);

        HammerRecipeBase.setHammerTierZero(stone, 3);
        HammerRecipeBase.setHammerTierOne(stone, 4, 2, 2);

        HammerRecipeBase.setHammerTierZero(iron, 4);
        HammerRecipeBase.setHammerTierOne(iron, 6, 3, 3);
        HammerRecipeBase.setHammerTierTwo(iron, 6, 3);

        HammerRecipeBase.setHammerTierZero(diamond, 4);
        HammerRecipeBase.setHammerTierOne(diamond, 8, 4, 3);
        HammerRecipeBase.setHammerTierTwo(diamond, 8, 4);
        HammerRecipeBase.setHammerTierThree(diamond, 8, 4, 3);

        HammerRecipeBase.setHammerTierZero(obsidian, 4);
        HammerRecipeBase.setHammerTierOne(obsidian, 7, 4, 3);
        HammerRecipeBase.setHammerTierTwo(obsidian, 7, 4);
        HammerRecipeBase.setHammerTierThree(obsidian, 7, 4, 2);
    }

}
