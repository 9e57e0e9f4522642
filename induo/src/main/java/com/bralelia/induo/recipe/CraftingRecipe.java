/*
 * Registers the mod's general crafting recipes when CommonProxy.init calls initCrafting. Recipes
 * are shaped or shapeless, and the ore variants accept any stack registered under a name such as
 * "plankWood" in place of a fixed item. The static slab stacks and plank metadata values are built
 * when the class loads and feed the slab-to-block and slab-to-plank recipes. Tool and armour
 * recipes are handed to ToolRecipe and ArmourRecipe, while the nugget-to-ingot shape and the
 * wooden bucket recipe depend on InduoConfig values read at call time.
 */
package com.bralelia.induo.recipe;

import com.bralelia.induo.blocks.InduoBlocks;
import com.bralelia.induo.config.InduoConfig;
import com.bralelia.induo.items.InduoItems;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockStoneSlabNew;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class CraftingRecipe 
{
	/**
	 * Slab stacks of count 1 whose metadata comes from the matching BlockStoneSlab or
	 * BlockStoneSlabNew enum constant; each one is the input of one two-slab recipe below.
	 */
	public static ItemStack 
	cobblestoneSlab = new ItemStack(Blocks.field_150333_U, 1, BlockStoneSlab.EnumType.COBBLESTONE.func_176624_a()),
	sandstoneSlab = new ItemStack(Blocks.field_150333_U, 1, BlockStoneSlab.EnumType.SAND.func_176624_a()),
	brickSlab = new ItemStack(Blocks.field_150333_U, 1, BlockStoneSlab.EnumType.BRICK.func_176624_a()),
	stonebrickSlab = new ItemStack(Blocks.field_150333_U, 1, BlockStoneSlab.EnumType.SMOOTHBRICK.func_176624_a()),
	netherbrickSlab = new ItemStack(Blocks.field_150333_U, 1, BlockStoneSlab.EnumType.NETHERBRICK.func_176624_a()),
	quartzSlab = new ItemStack(Blocks.field_150333_U, 1, BlockStoneSlab.EnumType.QUARTZ.func_176624_a()),
	redSandstoneSlab = new ItemStack(Blocks.field_180389_cP, 1, BlockStoneSlabNew.EnumType.RED_SANDSTONE.func_176915_a());

	/**
	 * Metadata for each plank variant. Each value is used for both the Blocks.field_150376_bx
	 * input and the Blocks.field_150344_f output, so the input and the output share a variant.
	 */
	public static int oak = BlockPlanks.EnumType.OAK.func_176839_a();
	public static int birch = BlockPlanks.EnumType.BIRCH.func_176839_a();
	public static int spruce = BlockPlanks.EnumType.SPRUCE.func_176839_a();
	public static int jungle = BlockPlanks.EnumType.JUNGLE.func_176839_a();
	public static int acacia = BlockPlanks.EnumType.ACACIA.func_176839_a();
	public static int dark_oak = BlockPlanks.EnumType.DARK_OAK.func_176839_a();
    
	public static void initCrafting()
    {
		//OreDict Crafting
           GameRegistry.addRecipe(new ShapelessOreRecipe(Items.field_151055_y, new Object[] {"treeSapling"}));
           // With the line above, a single "treeSapling" or a single "treeLeaves" stack crafts one
           // Items.field_151055_y; each is its own recipe.
           GameRegistry.addRecipe(new ShapelessOreRecipe(Items.field_151055_y, new Object[] {"treeLeaves"}));
       
       //Name tag crafting
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151057_cb), new Object[] {new ItemStack(Items.field_151100_aR, 1, 0), Items.field_151008_G, Items.field_151007_F, Items.field_151121_aF});
        
        //Saddle
        GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151141_av, new Object[] {"###", "X X", "T T", '#', Items.field_151116_aA, 'X', Items.field_151007_F, 'T', "ingotIron"}));        
        
    	//Chain Crafting
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(InduoItems.chain, 2), "ingotIron"));
        
        //Recipes
    	GameRegistry.addRecipe(new ShapelessOreRecipe(InduoItems.dough, new Object[] {"dustFlour", "containerWater"}));
    	// The same dough recipe is added twice so that either "containerWater" or "bucketWater" is
    	// accepted. The cookie and cake dough pairs below do the same for "containerMilk" and
    	// "bucketMilk".
    	GameRegistry.addRecipe(new ShapelessOreRecipe(InduoItems.dough, new Object[] {"dustFlour", "bucketWater"}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(InduoItems.cookie_dough, new Object[] {"dustFlour", "egg", Items.field_151102_aT, "containerMilk", "dyeBrown"}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(InduoItems.cookie_dough, new Object[] {"dustFlour", "egg", Items.field_151102_aT, "bucketMilk", "dyeBrown"}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(InduoItems.cake_dough, new Object[] {"dustFlour", Items.field_151102_aT, "egg", "containerMilk"}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(InduoItems.cake_dough, new Object[] {"dustFlour", Items.field_151102_aT, "egg", "bucketMilk"}));
    
        //Tool recipe
    	new ToolRecipe().addRecipes(CraftingManager.func_77594_a());

        //Armour recipe
    	new ArmourRecipe().addRecipes(CraftingManager.func_77594_a());
    	
    	//Nugget recipes
        if (InduoConfig.nuggetIngotRecipe == 1)
        {
        	// nuggetIngotRecipe sets how many nuggets one ingot costs. Each value from 1 to 9
        	// registers a gold recipe and an iron recipe whose grid holds exactly that many
        	// "nuggetGold" or "nuggetIron" slots. Any other value registers none, and since every
        	// branch tests equality, at most one branch runs.
        	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151043_k, new Object[] {"#", '#', "nuggetGold"}));
            GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151042_j, new Object[] {"#", '#', "nuggetIron"}));
        }
        
        if (InduoConfig.nuggetIngotRecipe == 2)
        {
        	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151043_k, new Object[] {"##", '#', "nuggetGold"}));
        	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151042_j, new Object[] {"##", '#', "nuggetIron"}));
        } 
        
        if (InduoConfig.nuggetIngotRecipe == 3)
        {
        	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151043_k, new Object[] {"###", '#', "nuggetGold"}));
        	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151042_j, new Object[] {"###", '#', "nuggetIron"}));
        }
        
        if (InduoConfig.nuggetIngotRecipe == 4)
        {
        	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151043_k, new Object[] {"##", "##", '#', "nuggetGold"}));
        	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151042_j, new Object[] {"##", "##", '#', "nuggetIron"}));
        }
        
        if (InduoConfig.nuggetIngotRecipe == 5)
        {
        	// For value 5, two nuggets over three gives 2 + 3 = 5 slots; because the recipe is
        	// shaped, the blank third cell of the top row must stay empty for the grid to match.
        	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151043_k, new Object[] {"## ", "###", '#', "nuggetGold"}));
        	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151042_j, new Object[] {"## ", "###", '#', "nuggetIron"}));
        }
        
        if (InduoConfig.nuggetIngotRecipe == 6)
        {
        	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151043_k, new Object[] {"###", "###", '#', "nuggetGold"}));
        	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151042_j, new Object[] {"###", "###", '#', "nuggetIron"}));
        } 
        
        if (InduoConfig.nuggetIngotRecipe == 7)
        {
        	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151043_k, new Object[] {"#  ", "###", "###", '#', "nuggetGold"}));
        	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151042_j, new Object[] {"#  ", "###", "###", '#', "nuggetIron"}));
        } 
        
        if (InduoConfig.nuggetIngotRecipe == 8)
        {
        	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151043_k, new Object[] {"## ", "###", "###", '#', "nuggetGold"}));
        	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151042_j, new Object[] {"## ", "###", "###", '#', "nuggetIron"}));
        } 
        
        if (InduoConfig.nuggetIngotRecipe == 9)
        {
        	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151043_k, new Object[] {"###", "###", "###", '#', "nuggetGold"}));
        	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151042_j, new Object[] {"###", "###", "###", '#', "nuggetIron"}));
        } 

    	//OreDic crafting
		GameRegistry.addRecipe(new ShapedOreRecipe(InduoBlocks.ash_block, "##", "##", '#', "dustAsh"));
    	// Two "dyeGreen" give one Items.field_151007_F, whether stacked vertically here or placed
    	// side by side in the next recipe; each shaped recipe matches only its own layout.
    	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151007_F, "#", "#", '#', "dyeGreen"));
    	GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151007_F, "##", '#', "dyeGreen"));
    	  	
    	// Only metadata 0 of Blocks.field_150333_U matches here; the other slab variants are
    	// matched by the typed stacks below.
    	GameRegistry.addShapedRecipe(new ItemStack(InduoBlocks.double_stone_slab), new Object[] {"#", "#", '#', new ItemStack(Blocks.field_150333_U, 1, 0)}); //stone slab to double slab
    	
    	// Two stacked slabs of one type give one full block; the output stacks are built without
    	// metadata, so each has damage 0.
    	GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {"#", "#", '#', cobblestoneSlab});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150322_A), new Object[] {"#", "#", '#', sandstoneSlab});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {"#", "#", '#', brickSlab});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150417_aV), new Object[] {"#", "#", '#', stonebrickSlab});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150385_bj), new Object[] {"#", "#", '#', netherbrickSlab});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150371_ca), new Object[] {"#", "#", '#', quartzSlab});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_180395_cM), new Object[] {"#", "#", '#', redSandstoneSlab});
        
        // For each plank variant, two stacked Blocks.field_150376_bx of that metadata give one
        // Blocks.field_150344_f of the same metadata, e.g. birch in, birch out.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150344_f, 1, oak), new Object[] {"#", "#", '#', new ItemStack(Blocks.field_150376_bx, 1, oak)});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150344_f, 1, birch), new Object[] {"#", "#", '#', new ItemStack(Blocks.field_150376_bx, 1, birch)});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150344_f, 1, spruce), new Object[] {"#", "#", '#', new ItemStack(Blocks.field_150376_bx, 1, spruce)});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150344_f, 1, jungle), new Object[] {"#", "#", '#', new ItemStack(Blocks.field_150376_bx, 1, jungle)});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150344_f, 1, acacia), new Object[] {"#", "#", '#', new ItemStack(Blocks.field_150376_bx, 1, acacia)});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150344_f, 1, dark_oak), new Object[] {"#", "#", '#', new ItemStack(Blocks.field_150376_bx, 1, dark_oak)});
        
        // Blocks.field_150395_bd plus a metadata-0 Blocks.field_150463_bK, in any slots, gives one
        // Blocks.field_150463_bK of metadata 1.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150463_bK, 1, 1), new Object[] {Blocks.field_150395_bd, new ItemStack(Blocks.field_150463_bK, 1, 0)});
                
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.pumpkin_pie_raw, 1), new Object[] {Items.field_151102_aT, Items.field_151110_aK, Blocks.field_150423_aK, InduoItems.dough});
        GameRegistry.addRecipe(new ShapelessOreRecipe(InduoItems.stew_mushroom_new, new Object[] {Blocks.field_150338_P, Blocks.field_150337_Q, "bowlWater"}));
        // R sits on top, C, P and M run across the middle, and B sits below; the letters map to
        // the keys after the rows, and "mushroom", "cropCarrot" and "bowlWater" match by ore name.
        GameRegistry.addRecipe(new ShapedOreRecipe(InduoItems.stew_rabbit_new, new Object[] {" R ", "CPM", " B ", 'B', "bowlWater", 'M', "mushroom", 'R', Items.field_179559_bp, 'C', "cropCarrot", 'P', Items.field_151168_bH}));

		// Five "plankWood" in this shape yield eight bowl_empty at once, while the two swaps below
		// convert one for one.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(InduoItems.bowl_empty, 8), new Object[] {"# #", "###", '#', "plankWood"}));
        // These two shapeless recipes swap one Items.field_151054_z and one bowl_empty in either
        // direction, so each can be turned back into the other.
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.bowl_empty, 1), new Object[] {Items.field_151054_z});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151054_z, 1), new Object[] {InduoItems.bowl_empty});

        GameRegistry.addShapedRecipe(new ItemStack(InduoItems.clay_jug_unfired), new Object[] {"#  ", "# #", " # ", '#', Items.field_151119_aD}); //Unfired clay jug
    	// Only the exact, case-sensitive string "Off" in induoRecipeBowl disables the wooden
    	// bucket recipe; any other value enables it.
    	if (!InduoConfig.induoRecipeBowl.equals("Off"))
    	{
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(InduoItems.wooden_bucket_empty, 1), new Object[] {"# #", " # ", '#', "plankWood"}));
    	}

        // snow_bucket has two shapeless recipes: Items.field_151133_ar plus either one
        // Blocks.field_150433_aE or four Items.field_151126_ay.
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.snow_bucket, 1), new Object[] {Items.field_151133_ar, Blocks.field_150433_aE});
        GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.snow_bucket, 1), new Object[] {Items.field_151133_ar, Items.field_151126_ay, Items.field_151126_ay, Items.field_151126_ay, Items.field_151126_ay});
        	
        // Two Items.field_151126_ay fill any "bottleGlass" stack; the bowl recipe below uses the
        // same two with any "bowl" stack.
        GameRegistry.addRecipe(new ShapelessOreRecipe(InduoItems.snow_bottle, new Object[] {"bottleGlass", Items.field_151126_ay, Items.field_151126_ay}));
        
        GameRegistry.addRecipe(new ShapelessOreRecipe(InduoItems.bowl_snow, new Object[] {"bowl", Items.field_151126_ay, Items.field_151126_ay}));
    }
}
