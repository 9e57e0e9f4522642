/*
 * Registers the grinding recipes that list the mortar and pestle as a shapeless input, all from
 * one static call to initGrinding. An exact "On" in abundantMinecraftResources picks the set with
 * larger output counts for the net.minecraft outputs, and abundantInduoResources does the same for
 * the two Induo outputs, independently. Inside each set, the flags named for dye, blaze powder,
 * sugar, fire charge and magma cream gate their groups, while bone meal, gunpowder and flour are
 * always added. Most inputs are ore dictionary names given as strings, so any item registered
 * under that name matches.
 */
package com.bralelia.induo.recipe;

import com.bralelia.induo.config.InduoConfig;
import com.bralelia.induo.items.InduoItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Keeps one shared tool stack whose damage is OreDictionary.WILDCARD_VALUE, so the tool matches in
 * every recipe here whatever its damage. The stack reads InduoItems.mortar_and_pestle once, when
 * this class is first initialized, so that item must already be set by then.
 */
public class MortarAndPestleRecipe 
{
	//All of the recipes for ground items with the Mortar and Pestle
	static private ItemStack mortarAndPestle = new ItemStack(InduoItems.mortar_and_pestle, 1, OreDictionary.WILDCARD_VALUE);
	public static void initGrinding()
	{//1x Yellow = 11
		// The test is case-sensitive. Only the exact string "On" selects the abundant branch, and
		// any other value, such as "on" in lower case, falls into this normal branch.
		if(!InduoConfig.abundantMinecraftResources.equals("On"))
		{
			// These sub-flags test for anything but "Off", while RemoveRecipe removes only on an
			// exact "On". So "On" swaps the old recipe for these, "Off" keeps the old one and adds
			// none, and any third value keeps both.
			if(!InduoConfig.induoRecipeDye.equals("Off"))
			{
				// Each single flower gives one output here, against two in the abundant branch.
				// The damage value picks the output variant for each ore name.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1,	 11), "flowerYellow", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1,	  1), "flowerRed",  mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1,	 12), "flowerLightBlue",   mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1,	 13), "flowerMagenta", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1,	  7), "flowerLightGray", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1,	 14), "flowerOrange", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1,	  9), "flowerPink",	mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1,	  2), "flowerGreen",mortarAndPestle));
				// seedWheat gives the same damage value 2 as flowerGreen on the line above.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1,	  2), "seedWheat",  mortarAndPestle));
				
				// Double flowers give twice the single-flower count: 2 here and 4 when abundant.
				// The hex damage values match the decimals above; for example 0xB is 11, as for
				// flowerYellow.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 0xB),  "flowerDoubleYellow", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 0xD),  "flowerDoubleMagenta", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 0x1),  "flowerDoubleRed", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 0x9),  "flowerDoublePink", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 0x2),  "flowerDoubleGreen", mortarAndPestle));
				
				// Uses plain addShapelessRecipe with a direct Item, so only that exact item
				// matches, not an ore entry. It yields 3 here and 5 when abundant.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 3, 15), Items.field_151103_aS, mortarAndPestle);
				// The mixing recipes from here to the end of this block are identical in both
				// branches. Each yields as many items as it has dye inputs; for example dyeBlue,
				// dyeRed, dyeRed and dyeWhite yield 4.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 9), "dyeRed","dyeWhite", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 14), "dyeRed","dyeYellow", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 10), "dyeGreen","dyeWhite", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 8), "dyeBlack","dyeWhite", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 7), "dyeGray","dyeWhite", mortarAndPestle));
				// The two dyeWhite entries need two separate white items in the grid. This gives
				// the same damage 7 as the two-input line above, but yields 3.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 3, 7), "dyeBlack", "dyeWhite", "dyeWhite", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 12), "dyeBlue","dyeWhite", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 6), "dyeBlue","dyeGreen", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 5), "dyeBlue","dyeRed", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 13), "dyePurple","dyePink", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 3, 13), "dyeBlue", "dyeRed", "dyePink", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 4, 13), "dyeBlue", "dyeRed", "dyeRed", "dyeWhite", mortarAndPestle));
			}
			// Yields 2 from one Items.field_151072_bj here, and 4 in the abundant branch.
			if(!InduoConfig.induoRecipeBlazePowder.equals("Off"))
			{
				 GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151065_br, 2), Items.field_151072_bj, mortarAndPestle);
			}
			if(!InduoConfig.induoRecipeSugar.equals("Off"))
			{
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151102_aT, 1), Items.field_151120_aE, mortarAndPestle);
			}
			if(!InduoConfig.induoRecipeFireCharge.equals("Off"))
			{
				// ShapelessOreRecipe takes direct Items and ore names in one list, so the two
				// Items must match exactly while "coal" matches any item under that name. Yields 3
				// here, 5 when abundant.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151059_bz, 3), Items.field_151065_br, Items.field_151016_H, "coal", mortarAndPestle));
			}	
			if(!InduoConfig.induoRecipeMagmaCream.equals("Off"))
			{
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151064_bs, 1), Items.field_151123_aH, Items.field_151065_br, mortarAndPestle);
			}
			
			// This line, the one below and the flour recipe ignore the per-recipe flags and run
			// whenever this branch runs. If nothing is registered under dustNiter, dustAsh,
			// dustPhosphorus or dustSulfur, the matching recipe can never be crafted.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 15), "dustNiter", "dustAsh", "dustPhosphorus", mortarAndPestle));			//Bone meal
			// Yields 1 here against 4 when abundant, the largest increase of any recipe in this
			// file.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151016_H, 1), "dustNiter", "dustSulfur", "coal", mortarAndPestle));				//Gunpowder
			
			// One Items.field_151015_O gives one flour here, two when abundant.
			GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.flour, 1), Items.field_151015_O, mortarAndPestle);
			
		} else if(InduoConfig.abundantMinecraftResources.equals("On"))
		{//Abundant Resources 
			
			// Same single-flower list as the normal branch, with each yield raised from 1 to 2,
			// and the double flowers raised from 2 to 4.
			if(!InduoConfig.induoRecipeDye.equals("Off"))
			{
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2,	 11), "flowerYellow", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2,	  1), "flowerRed",  mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2,	 12), "flowerLightBlue",   mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2,	 13), "flowerMagenta", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2,	  7), "flowerLightGray", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2,	 14), "flowerOrange", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2,	  9), "flowerPink",	mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2,	  2), "flowerGreen",mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2,	  2), "seedWheat",  mortarAndPestle));
				
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 4, 0xB),  "flowerDoubleYellow", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 4, 0xD),  "flowerDoubleMagenta", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 4, 0x1),  "flowerDoubleRed", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 4, 0x9),  "flowerDoublePink", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 4, 0x2),  "flowerDoubleGreen", mortarAndPestle));
				
				// Yields 5 here, against 3 in the normal branch.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 5, 15), Items.field_151103_aS, mortarAndPestle);
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 9), "dyeRed","dyeWhite", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 14), "dyeRed","dyeYellow", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 10), "dyeGreen","dyeWhite", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 8), "dyeBlack","dyeWhite", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 7), "dyeGray","dyeWhite", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 3, 7), "dyeBlack", "dyeWhite", "dyeWhite", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 12), "dyeBlue","dyeWhite", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 6), "dyeBlue","dyeGreen", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 5), "dyeBlue","dyeRed", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 2, 13), "dyePurple","dyePink", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 3, 13), "dyeBlue", "dyeRed", "dyePink", mortarAndPestle));
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 4, 13), "dyeBlue", "dyeRed", "dyeRed", "dyeWhite", mortarAndPestle));
			}
			
			// The flagged recipes from here keep their normal inputs and raise the count: 2 to 4,
			// 1 to 2, 3 to 5 and 1 to 2, in order.
			if(!InduoConfig.induoRecipeBlazePowder.equals("Off"))
			{
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151065_br, 4), Items.field_151072_bj, mortarAndPestle);
			}
			if(!InduoConfig.induoRecipeSugar.equals("Off"))
			{
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151102_aT, 2), Items.field_151120_aE, mortarAndPestle);
			}
			if(!InduoConfig.induoRecipeFireCharge.equals("Off"))
			{
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151059_bz, 5), Items.field_151065_br, Items.field_151016_H, "coal", mortarAndPestle));
			}
			if(!InduoConfig.induoRecipeMagmaCream.equals("Off"))
			{
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151064_bs, 2), Items.field_151123_aH, Items.field_151065_br, mortarAndPestle);
			}
			
			// The damage-15 output rises from 2 to 4 with the same three dust inputs.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 4, 15), "dustNiter", "dustAsh", "dustPhosphorus", mortarAndPestle));		//Bone meal
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151016_H, 4), "dustNiter", "dustSulfur", "coal", mortarAndPestle));				//Gunpowder
			
			GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.flour, 2), Items.field_151015_O, mortarAndPestle);
		}
		
		//Induo Resources
		if(!InduoConfig.abundantInduoResources.equals("On"))
		{
			// One Blocks.field_150351_n gives 1 phosphorus powder here, 2 in the abundant branch.
			GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.phosphorus_powder, 1), Blocks.field_150351_n, mortarAndPestle);
			// Passing the Item itself as output makes a stack of one. Eight mushroom entries plus
			// the tool fill all nine slots, so this needs a full 3x3 grid.
			GameRegistry.addRecipe(new ShapelessOreRecipe(InduoItems.fungal_spores, "mushroom", "mushroom", "mushroom", "mushroom", "mushroom", "mushroom", "mushroom", "mushroom", mortarAndPestle));
		} else if(InduoConfig.abundantInduoResources.equals("On"))
		{//Induo Abundant Resources
			GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.phosphorus_powder, 2), Blocks.field_150351_n, mortarAndPestle);
			// Same nine inputs as the normal branch, but three spores out.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(InduoItems.fungal_spores, 3), "mushroom", "mushroom", "mushroom", "mushroom", "mushroom", "mushroom", "mushroom", "mushroom", mortarAndPestle));
		}
	}
}
