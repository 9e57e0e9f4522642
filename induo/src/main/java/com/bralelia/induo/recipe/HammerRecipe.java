/*
 * Registers crafting recipes that combine a hammer item stack with one input to break it into more
 * basic outputs, split across four tier methods. Each method takes the hammer plus integer
 * multipliers (block, ore, spade, sword, axe) that set output stack sizes, and many formulas also
 * scale by InduoConfig.nuggetIngotRecipe. String inputs are ore dictionary names matched by
 * ShapelessOreRecipe, while ItemStack or Block inputs go through GameRegistry.addShapelessRecipe
 * and are matched directly. InduoConfig.abundantMinecraftResources is read on each call, so it
 * must be set before these methods run; in the first three tiers its value picks between two ore
 * yield tables. The methods do not call each other and share only the global recipe registry and
 * the config values.
 */
package com.bralelia.induo.recipe;

import com.bralelia.induo.blocks.InduoBlocks;
import com.bralelia.induo.config.InduoConfig;
import com.bralelia.induo.items.InduoItems;

import net.minecraft.block.BlockStoneBrick;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Holds only static registration methods and no fields, so no instance is needed.
 */
public class HammerRecipe {
	/**
	 * block scales the larger yields, including block+1 for the bench. ore sets the coal and
	 * quartz ore yields only when abundant resources are off; when they are on, block is used for
	 * those two ores and ore is ignored.
	 */
	public static void setHammerTierOne(ItemStack hammer, int block, int ore){
		//Tier One Blocks
		GameRegistry.addRecipe(new ShapelessOreRecipe(Blocks.field_150351_n, "cobblestone", hammer));
		
		// An ore dictionary key matches every item registered under that name, so blocks from
		// other sources added to stairCobblestone get this hammer recipe too, with the same output
		// as plain cobblestone.
		GameRegistry.addRecipe(new ShapelessOreRecipe(Blocks.field_150351_n, "stairCobblestone", hammer));
		
		// These three recipes differ only in the ore key matched and the output metadata (1, 3,
		// 5), which selects a variant of the same output block.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150348_b, 1, 1), "stoneGranite", hammer));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150348_b, 1, 3), "stoneDiorite", hammer));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150348_b, 1, 5), "stoneAndesite", hammer));
		
		// The "stone" key and the two stone brick keys below all yield one of the same block. The
		// bench recipe, the tier two tool and block breakdowns, and the metadata 0 input below
		// return this block as well.
		GameRegistry.addRecipe(new ShapelessOreRecipe(Blocks.field_150347_e, "stone", hammer));
		
		// The input ItemStack carries metadata 1, so only that variant of the input block matches
		// this recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150341_Y), new ItemStack(Blocks.field_150417_aV, 1, 1), hammer);
		
		GameRegistry.addRecipe(new ShapelessOreRecipe(Blocks.field_150347_e, "brickStone", hammer));
		
		GameRegistry.addRecipe(new ShapelessOreRecipe(Blocks.field_150347_e, "stairStoneBrick", hammer));
		
		// Plain sandstone keys give metadata 0 and the red keys give metadata 1 of the same output
		// block.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150354_m, 1, 0), "sandstone", hammer));
		
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150354_m, 1, 0), "stairSandstone", hammer));
		
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150354_m, 1, 1), "sandstoneRed", hammer));
		
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150354_m, 1, 1), "stairSandstoneRed", hammer));
		
		//Resources
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151128_bU, 2), "cobblestoneGranite", hammer));
		// Granite cobblestone gives two of this item and diorite gives one. Neither count uses
		// block or ore.
		GameRegistry.addRecipe(new ShapelessOreRecipe(Items.field_151128_bU, "cobblestoneDiorite", hammer));
		GameRegistry.addRecipe(new ShapelessOreRecipe(Blocks.field_150351_n, "cobblestoneAndesite", hammer));
		
		// Both this ore key recipe and the direct block input further down return block of the
		// same item, so either path gives the same count.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151114_aO, block), "glowstone", hammer));
		
		// All four nether keys return a fixed four of the same block, whatever the multipliers
		// are.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150424_aL, 4), "brickNether", hammer));
		
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150424_aL, 4), "stairNether", hammer));
		
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150424_aL, 4), "fenceNether", hammer));
		
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150424_aL, 4), "ingotBrickNether", hammer));
		
		// The output metadata comes from a static constant on BlockStoneBrick rather than a
		// literal, so the result variant follows that constant.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 1, BlockStoneBrick.field_176251_N), Blocks.field_150417_aV, hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 2), Blocks.field_150456_au, hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), Blocks.field_150430_aB, hammer);
		
		// OreDictionary.WILDCARD_VALUE lets this input match the block at any metadata, so every
		// variant gives four of the output.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 4), new ItemStack(Blocks.field_150371_ca, 1, OreDictionary.WILDCARD_VALUE), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 6), Blocks.field_150370_cb, hammer);
			
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151114_aO, block), Blocks.field_150426_aN, hammer);
			
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Blocks.field_150463_bK, 1, 0), hammer);	
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150341_Y, 1), new ItemStack(Blocks.field_150463_bK, 1, 1), hammer);	
		
		// With block 4 the bench returns 4+1 = 5, and with block 0 it still returns 1.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, block+1), InduoBlocks.cobblestone_bench, hammer);
		
		// The two conditions are exact opposites of a case-sensitive equals, so each call
		// registers exactly one coal/quartz pair. Any value other than "On", including "on",
		// selects this branch.
		if (!InduoConfig.abundantMinecraftResources.equals("On")){
			//Ores
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151044_h, ore), "oreCoal", hammer));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151128_bU, ore), "oreQuartz", hammer));
		}
		//Abundant Resources Recipes
		if (InduoConfig.abundantMinecraftResources.equals("On")){
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151044_h, block), "oreCoal", hammer));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151128_bU, block), "oreQuartz", hammer));
		}
	}
	/**
	 * spade, sword and axe are per-tool multipliers. Here they set how many of the "stone" output
	 * block the tools return, and when abundant resources are off sword also sets most ore yields.
	 */
	public static void setHammerTierTwo(ItemStack hammer, int spade, int sword, int axe, int block){
		//Prismarine
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179562_cC, block), new ItemStack(Blocks.field_180397_cI, 1, 0), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179562_cC, block), new ItemStack(Blocks.field_180397_cI, 1, 1), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179562_cC, block), new ItemStack(Blocks.field_180397_cI, 1, 2), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179562_cC, block), new ItemStack(InduoBlocks.chiseled_prismarine), hammer);
		
		// Returns block+1 of a different item, for example 5 when block is 4.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179563_cD, block+1), new ItemStack(Blocks.field_180398_cJ), hammer);
		
		//Tool Downgrade
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, axe), new ItemStack(Items.field_151049_t), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, axe), new ItemStack(Items.field_151050_s), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, spade), new ItemStack(Items.field_151051_r), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, sword), new ItemStack(Items.field_151018_J), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, sword), new ItemStack(Items.field_151052_q), hammer);
		
		// A one-for-one conversion that uses no multiplier.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151086_cn), Items.field_151087_ck, hammer);
		
		// block*2 doubles the block yield, so with block 4 each of these three inputs returns 8.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, block*2), Blocks.field_150409_cd, hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, block*2), Blocks.field_150367_z, hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, block*2), Blocks.field_150460_al, hammer);
				
		//Resources
		if (!InduoConfig.abundantMinecraftResources.equals("On")){		
			// The lapis key output uses metadata 4 of its item and a count of block*2, against
			// block*3 in abundant mode; with block 4 that is 8 versus 12.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, block*2, 4), "oreLapis", hammer));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(InduoItems.nitre, sword), "oreNiter", hammer));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(InduoItems.sulphur_crystal, sword), "oreSulfur", hammer));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151103_aS, sword), "oreBone", hammer));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151123_aH, sword), "oreSlime", hammer));
			// Iron ore yields iron_fragment at sword times the config rate, so sword 2 with
			// nuggetIngotRecipe 9 gives 18. Abundant mode returns iron_dust at block instead.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(InduoItems.iron_fragment, sword*InduoConfig.nuggetIngotRecipe), "oreIron", hammer));
		}
		
		//Abundant Resources
		if (InduoConfig.abundantMinecraftResources.equals("On")){
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, block*3, 4), "oreLapis", hammer));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(InduoItems.nitre, block), "oreNiter", hammer));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(InduoItems.sulphur_crystal, block), "oreSulfur", hammer));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151103_aS, block), "oreBone", hammer));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151123_aH, block), "oreSlime", hammer));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(InduoItems.iron_dust, block), "oreIron", hammer));
		}
	}
	/**
	 * Mostly breaks gold and iron equipment into units. One base item is worth nuggetIngotRecipe
	 * units, and each other input is worth that rate times its multiplier formula.
	 */
	public static void setHammerTierThree(ItemStack hammer, int spade, int sword, int axe, int block){
		//Gold
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, InduoConfig.nuggetIngotRecipe), Items.field_151043_k, hammer);
		
		// For example, axe 3 with nuggetIngotRecipe 9 gives 27 units for each of these two inputs.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, axe*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151006_E), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, axe*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151005_D), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, spade*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151011_C), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, sword*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151013_M), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, sword*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151010_B), hammer);
		
		// With axe 3 and nuggetIngotRecipe 9, (3*2-1)*9 = 45 units. The next lines use block*2,
		// block*2-1 and block in the same way.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, (axe*2-1)*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151169_ag), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, block*2*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151171_ah), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, (block*2-1)*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151149_ai), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, block*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151151_aj), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, (block*2-1)*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151136_bY), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, sword*InduoConfig.nuggetIngotRecipe), new ItemStack(Blocks.field_150445_bS), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl, block*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151113_aN), hammer);
		
		//Iron
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, InduoConfig.nuggetIngotRecipe), Items.field_151042_j, hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, axe*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151036_c), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, axe*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151035_b), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, spade*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151037_a), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, sword*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151019_K), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, sword*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151040_l), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, (axe*2-1)*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151028_Y), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, block*2*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151030_Z), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, (block*2-1)*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151165_aa), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, block*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151167_ab), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, (block*2-1)*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151138_bX), hammer);
		
		// The chain count is sword alone, not multiplied by nuggetIngotRecipe, so it does not
		// change with that config value.
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, sword), new ItemStack(InduoItems.chain), hammer);
		
		// These four recipes use half the rate, and integer division truncates. nuggetIngotRecipe
		// 9 becomes 4, so axe 3 gives (6-1)*4 = 20, and a rate of 1 gives 0.
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, (axe*2-1)*(InduoConfig.nuggetIngotRecipe/2)), new ItemStack(Items.field_151020_U), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, block*2*(InduoConfig.nuggetIngotRecipe/2)), new ItemStack(Items.field_151023_V), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, (block*2-1)*(InduoConfig.nuggetIngotRecipe/2)), new ItemStack(Items.field_151022_W), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, block*(InduoConfig.nuggetIngotRecipe/2)), new ItemStack(Items.field_151029_X), hammer);
		
		//Anvils to iron dust
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_dust, block*7-axe), new ItemStack(Blocks.field_150467_bQ, 1, 0), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_dust, block*5-axe), new ItemStack(Blocks.field_150467_bQ, 1, 1), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_dust, block*3-axe), new ItemStack(Blocks.field_150467_bQ, 1, 2), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, axe*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151133_ar), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, (axe*2-1)*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151143_au), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, sword*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151139_aw), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, block*InduoConfig.nuggetIngotRecipe), new ItemStack(Blocks.field_180400_cw), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, (axe*2-1)*InduoConfig.nuggetIngotRecipe), new ItemStack(Blocks.field_150438_bZ), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, sword*InduoConfig.nuggetIngotRecipe), new ItemStack(Blocks.field_150443_bT), hammer);
		
		// Quarter-rate recipes also truncate: nuggetIngotRecipe 9 gives 9/4 = 2, so spade 1
		// returns 2, and any rate below 4 returns 0.
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, spade*(InduoConfig.nuggetIngotRecipe/4)), new ItemStack(Blocks.field_150411_aY), hammer);
			
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, (block*2-1)*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151066_bu), hammer);
			
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, block*InduoConfig.nuggetIngotRecipe), new ItemStack(Items.field_151111_aL), hammer);
			
		// The two inputs here and on the next line both return block times the truncated quarter
		// rate.
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, block*(InduoConfig.nuggetIngotRecipe/4)), new ItemStack(Items.field_151033_d), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(InduoItems.iron_fragment, block*(InduoConfig.nuggetIngotRecipe/4)), new ItemStack(Items.field_151097_aZ), hammer);
			
			
		//Resources
		if (!InduoConfig.abundantMinecraftResources.equals("On")){
			// When abundant resources are off, redstone ore yields axe+sword, for example 3+2 = 5.
			// Abundant mode uses block*2+sword instead.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151137_ax, axe+sword), "oreRedstone", hammer));
		
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151045_i, sword), "oreDiamond", hammer));
		
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151166_bC, sword), "oreEmerald", hammer));
		
			// Gold ore returns the same unit item as the gold section, scaled by sword and the
			// rate. Abundant mode returns gold_dust at block per ore instead.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151074_bl, sword*InduoConfig.nuggetIngotRecipe), "oreGold", hammer));
		}
		
		//Abundant Resources
		if (InduoConfig.abundantMinecraftResources.equals("On")){
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151137_ax, block*2+sword), "oreRedstone", hammer));
		
			// Abundant mode swaps sword for block as the diamond and emerald ore multiplier.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151045_i, block), "oreDiamond", hammer));
		
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151166_bC, block), "oreEmerald", hammer));
		
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(InduoItems.gold_dust, block), "oreGold", hammer));
		}
	}
	/**
	 * One input block and the mod's obsidian equipment all break down to the same output block,
	 * and a set of items from Items breaks down to the item that oreDiamond yields in tier three.
	 * No config value is read, so these recipes are the same in both resource modes.
	 */
	public static void setHammerTierFour(ItemStack hammer, int spade, int sword, int axe, int block){
		//Resource
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z, block), new ItemStack(Blocks.field_150381_bn), hammer);
		
		//Obsidian gear
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z, axe), new ItemStack(InduoItems.obsidian_axe), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z, axe), new ItemStack(InduoItems.obsidian_pickaxe), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z, spade), new ItemStack(InduoItems.obsidian_spade), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z, sword), new ItemStack(InduoItems.obsidian_hoe), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z, sword), new ItemStack(InduoItems.obsidian_sword), hammer);
		
		// The counts reuse tier three's formulas without nuggetIngotRecipe: axe*2-1, block*2,
		// block*2-1 and block. With axe 3 and block 4 these give 5, 8, 7 and 4.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z, axe*2-1), new ItemStack(InduoItems.obsidian_helmet), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z, block*2), new ItemStack(InduoItems.obsidian_chestplate), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z, block*2-1), new ItemStack(InduoItems.obsidian_leggings), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z, block), new ItemStack(InduoItems.obsidian_boots), hammer);
		
		//Tool Downgrade
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, axe), new ItemStack(Items.field_151056_x), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, axe), new ItemStack(Items.field_151046_w), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, spade), new ItemStack(Items.field_151047_v), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, sword), new ItemStack(Items.field_151012_L), hammer);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, sword), new ItemStack(Items.field_151048_u), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, axe*2-1), new ItemStack(Items.field_151161_ac), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, block*2), new ItemStack(Items.field_151163_ad), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, block*2-1), new ItemStack(Items.field_151173_ae), hammer);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, block), new ItemStack(Items.field_151175_af), hammer);
		
		// The final recipe reuses block*2-1, so it returns 7 when block is 4.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, block*2-1), new ItemStack(Items.field_151125_bZ), hammer);
		
	}
}
