/*
 * Builds recipes for the obsidian tools and six hammers from parallel arrays, then adds a chisel
 * and the mortar and pestle as ore recipes. In toolItems and hammerItems, row 0 holds head
 * materials and each later row holds outputs, so pattern j pairs with output row j + 1 in the same
 * column. Fields are read when an instance is made, so InduoConfig and InduoItems must be filled
 * first.
 */
package com.bralelia.induo.recipe;

import com.bralelia.induo.config.InduoConfig;
import com.bralelia.induo.items.InduoItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ToolRecipe
{
	//Recipes for all the crafted tools.
	private String toolPatterns[][] = 
		{
			{"XXX", " # ", " # "},
			
			{"X", 	"#",   "#"},
			{"XX",	"X#", " #"},
			{"XX",	 " #", " #"},
		
			{"X", 	"X", "#"}
		};

	/**
	 * The one hammer shape comes from three config strings, captured when this object is
	 * constructed.
	 */
	private String hammerPatterns[][] =
		{{InduoConfig.hammerPatternTop,			InduoConfig.hammerPatternMiddle,		InduoConfig.hammerPatternBottom}};

	private Object toolItems[][] = 
		{
			{Blocks.field_150343_Z},
			
			{InduoItems.obsidian_pickaxe}, {InduoItems.obsidian_spade}, {InduoItems.obsidian_axe},
			{InduoItems.obsidian_hoe}, {InduoItems.obsidian_sword}
		};

	
	private Object hammerItems[][] =
		{{Blocks.field_150344_f, Blocks.field_150347_e, Items.field_151042_j, Items.field_151045_i, Items.field_151043_k, Blocks.field_150343_Z},

		 {InduoItems.wooden_hammer, InduoItems.stone_hammer, InduoItems.iron_hammer, 
		  InduoItems.diamond_hammer, InduoItems.golden_hammer, InduoItems.obsidian_hammer}};
		
	public void addRecipes(CraftingManager craftingManager) 
	{
		// toolItems[0] has one column, so i is only 0, and j runs 0 to 4. That pairs the first
		// pattern with obsidian_pickaxe and the last with obsidian_sword. toolPatterns needs an
		// entry per output row, or the lookup throws.
		for (int i = 0; i < toolItems[0].length; i++) 
		{
			Object toolItem = toolItems[0][i];
			
			for (int j = 0; j < toolItems.length - 1; j++) 
			{	
				// The cast throws ClassCastException if an output row holds anything that is not
				// an Item.
				Item item = (Item)toolItems[j + 1][i];
				
				craftingManager.func_92103_a(new ItemStack(item), 
						new Object[] { toolPatterns[j], '#',  Items.field_151055_y, 'X', toolItem});
			}
		}
		
		// hammerItems has two rows, so j is always 0 and the config pattern serves all six
		// materials. For example, column 2 pairs Items.field_151042_j with iron_hammer.
		for (int i = 0; i < hammerItems[0].length; i++) 
		{
			Object toolItem = hammerItems[0][i];
			
			for (int j = 0; j < hammerItems.length - 1; j++) 
			{
				Item item = (Item)hammerItems[j + 1][i];	
				
				craftingManager.func_92103_a(new ItemStack(item), 
						new Object[] { hammerPatterns[j], '#',  Items.field_151055_y, 'X', toolItem});
			}
		}
		
		// Makes a one-column shape, with ingotIron above stickWood, both matched by ore name.
		GameRegistry.addRecipe(new ShapedOreRecipe(InduoItems.chisel,				"#", "X", '#', "ingotIron", 'X', "stickWood"));					  //Chisel
		
		// Needs three "stone" entries and one Items.field_151145_ak. The blanks in the second row
		// leave its side slots empty.
		GameRegistry.addRecipe(new ShapedOreRecipe(InduoItems.mortar_and_pestle,	"#X#", " # ", '#', "stone", 'X', Items.field_151145_ak));		  //Mortar and Pestle
	}
}
