package com.bralelia.induo.recipe;

import com.bralelia.induo.blocks.InduoBlocks;
import com.bralelia.induo.config.InduoConfig;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

/*
 * Re-adds the "deleted" recipes.
 */
public class DeletedRecipe {

	//Restore the recipes depending on the config options.
	public static void initRecreate() {
		//if set to "On" the sandstone recipes will be re-added (2x2 grid).
		if (InduoConfig.induoRecipeChiselledSandstone.equals("On")) {
			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150322_A, 1, 0), new Object[] {
					"##",
					"##",
					'#', new ItemStack(Blocks.field_150354_m, 1, 0)});

			// This takes the metadata 0 output of the recipe above as its input. Four of them give
			// four of metadata 2, so the count stays the same.
			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150322_A, 4, 2), new Object[] {
					"##",
					"##",
					'#', new ItemStack(Blocks.field_150322_A, 1, 0)});
		}

		//if set to "On" the red sandstone recipes will be re-added (2x2 grid).
		if (InduoConfig.induoRecipeChiselledSandstoneRed.equals("On")) {
			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_180395_cM, 1, 0), new Object[] {
					"##",
					"##",
					'#', new ItemStack(Blocks.field_150354_m, 1, 1)});

			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_180395_cM, 4, 2), new Object[] {
					"##",
					"##",
					'#', new ItemStack(Blocks.field_180395_cM, 1, 0)});
		}

		//if set to "On" the stone brick recipes will be re-added (2x2 grid and shapeless).
		if (InduoConfig.induoRecipeChiselledStonebrick.equals("On")) {
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 1, 1), new Object[] {Blocks.field_150395_bd, Blocks.field_150417_aV});

			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150417_aV, 1, 0), new Object[] {
					"##",
					"##",
					'#', Blocks.field_150417_aV});
		}

		//if set to "On" the quartz block and pillar recipes will be re-added.
		if (InduoConfig.induoRecipeChiselledQuartz.equals("On")) {
			// A one-wide, two-tall pattern fits any column of the grid. Two blocks give two of
			// metadata 2.
			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150371_ca, 2, 2), new Object[] {
					"#",
					"#",
					'#', new ItemStack(Blocks.field_150371_ca, 1, 0)});

			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150371_ca, 1, 0), new Object[] {
					"##",
					"##",
					'#', Items.field_151128_bU});
		}

		//if not set to "Off" all Prismarine recipes are added.
		if (!InduoConfig.induoRecipePrismarine.equals("Off")){
			// Any value other than exactly "Off" enables these, including misspellings or
			// different case, because String.equals is case-sensitive. The other toggles need
			// exactly "On".
			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_180397_cI, 1, 0), new Object[] {
					"##",
					"##",
					'#', Items.field_179562_cC});

			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_180397_cI, 4, 1), new Object[] {
					"##",
					"##",
					'#', Blocks.field_180397_cI});

			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_180397_cI, 1, 2), new Object[] {
					InduoBlocks.chiseled_prismarine, new ItemStack(Items.field_151100_aR, 0)});
		}

		//if set to "On" boats are crafted with ore dictionary planks.
		if (InduoConfig.induoRecipeBoat.equals("On")) {
			// "plankWood" matches any item registered under that ore name. The two-row pattern
			// uses five planks and one centre item.
			GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151124_az, new Object[]{
					"#P#",
			        "###",
			        '#', "plankWood",
			        'P', Items.field_151038_n}));
		}

		//if set to "On" the stone variant recipes are added.
		if (InduoConfig.induoRecipeStone.equals("On")) {
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 1, 1), new Object[] {
					new ItemStack(Blocks.field_150348_b, 1, 3), Items.field_151128_bU});
			
			// Diagonal pattern: two of each ingredient give one of metadata 3.
			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150348_b, 1, 3), new Object[] {
					"X#",
					"#X",
					'#', Blocks.field_150347_e, 'X', Items.field_151128_bU});
			
			// Two ingredients give two of metadata 5.
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 2, 5), new Object[] {
					new ItemStack(Blocks.field_150348_b, 1, 3), Blocks.field_150347_e});
		}
		
		//if not set to "On", use the ore dictionary version of the cake recipe.
		if (!InduoConfig.induoRecipeCake.equals("On")) {
			// This check is inverted: setting exactly "On" skips this recipe, and any other value
			// adds it. Ore names let any item registered as milk, egg or wheat match.
			GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151105_aU, new Object[] {
					"MMM",
		            "SES",
		            "WWW",
		            'M', "containerMilk",
		            'S', Items.field_151102_aT,
		            'E', "egg",
		            'W', "cropWheat"}));
		}
		
		//Shapeless ingot > nuggets recipe with a configurable number of nuggets.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl,  InduoConfig.nuggetIngotRecipe), new Object[] {Items.field_151043_k});
	}

}
