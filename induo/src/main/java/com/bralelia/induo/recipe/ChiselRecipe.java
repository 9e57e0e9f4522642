/*
 * Adds the recipes that use a chisel; they are registered when CommonProxy.init calls
 * initChiselling. Four block conversions are each gated by their own InduoConfig string and are
 * skipped only when that string equals "Off". The other four conversions and the cobblestone bench
 * recipes are always added. Every recipe shares one chisel stack whose wildcard damage lets a
 * chisel match at any durability.
 */
package com.bralelia.induo.recipe;

import com.bralelia.induo.blocks.InduoBlocks;
import com.bralelia.induo.config.InduoConfig;
import com.bralelia.induo.items.InduoItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ChiselRecipe 
{
	/**
	 * Built once, when the class first loads, so InduoItems.chisel must already hold the item by
	 * then; in the shown flow that load happens during init, after preInit has run
	 * InduoItems.createItems.
	 */
	private static ItemStack chisel = new ItemStack(InduoItems.chisel, 1, OreDictionary.WILDCARD_VALUE);
		
    public static void initChiselling()
    {
    	// The test is an exact, case-sensitive match, so any other string, including "off", leaves
    	// the recipe enabled.
    	if (!InduoConfig.induoRecipeChiselledStonebrick.equals("Off"))
    	{
    		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 1, 3), new Object[] {new ItemStack(Blocks.field_150417_aV, 1, 0), chisel});
    	}
    	
    	if (!InduoConfig.induoRecipeChiselledSandstone.equals("Off"))
    	{
    		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150322_A, 1, 1), new Object[] {new ItemStack(Blocks.field_150322_A, 1, 2), chisel});
    	}
    	
    	if (!InduoConfig.induoRecipeChiselledSandstoneRed.equals("Off"))
    	{
    		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_180395_cM, 1, 1), new Object[] {new ItemStack(Blocks.field_180395_cM, 1, 2), chisel});
    	}
    	
    	if (!InduoConfig.induoRecipeChiselledQuartz.equals("Off"))
    	{
    		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150371_ca, 1, 1), new Object[] {new ItemStack(Blocks.field_150371_ca, 1, 0), chisel});
    	}
    	
    	// These four conversions ignore the config; each turns one metadata variant of a vanilla
    	// block into a mod chiseled block.
    	GameRegistry.addShapelessRecipe(new ItemStack(InduoBlocks.chiseled_granite, 1), new Object[] {new ItemStack(Blocks.field_150348_b, 1, 2), chisel});
    	GameRegistry.addShapelessRecipe(new ItemStack(InduoBlocks.chiseled_diorite, 1), new Object[] {new ItemStack(Blocks.field_150348_b, 1, 4), chisel});
    	GameRegistry.addShapelessRecipe(new ItemStack(InduoBlocks.chiseled_andesite, 1), new Object[] {new ItemStack(Blocks.field_150348_b, 1, 6), chisel});
    	GameRegistry.addShapelessRecipe(new ItemStack(InduoBlocks.chiseled_prismarine, 1), new Object[] {new ItemStack(Blocks.field_180397_cI, 1, 1), chisel});
    	
    	// Four copies of one shape put the chisel in each empty cell beside the cobblestone stem,
    	// so it may sit on either side in the middle or bottom row.
    	GameRegistry.addRecipe(new ShapedOreRecipe(InduoBlocks.cobblestone_bench, new Object[] {"###", "X# ", " # ", '#', "cobblestone", 'X', chisel}));
        GameRegistry.addRecipe(new ShapedOreRecipe(InduoBlocks.cobblestone_bench, new Object[] {"###", " #X", " # ", '#', "cobblestone", 'X', chisel}));
        GameRegistry.addRecipe(new ShapedOreRecipe(InduoBlocks.cobblestone_bench, new Object[] {"###", " # ", "X# ", '#', "cobblestone", 'X', chisel}));
        GameRegistry.addRecipe(new ShapedOreRecipe(InduoBlocks.cobblestone_bench, new Object[] {"###", " # ", " #X", '#', "cobblestone", 'X', chisel}));
    }
}
