/*
 * Registers furnace recipes through GameRegistry.addSmelting each time initSmelting is called.
 * Inputs are fixed items and blocks, config-gated food and stone inputs, and loops over ore
 * dictionary names. Each config gate compares an InduoConfig string with "Off", so any other
 * value, not only "On", enables the recipe. Each ore dictionary loop adds one recipe per stack
 * registered under that name when the loop runs: a name with no entries adds nothing, and stacks
 * registered later get no recipe. The method reads InduoItems and InduoBlocks fields, so those
 * must be set before it runs.
 */
package com.bralelia.induo.recipe;

import com.bralelia.induo.blocks.InduoBlocks;
import com.bralelia.induo.config.InduoConfig;
import com.bralelia.induo.items.InduoItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/*
 * Adds the Induo smelting recipes.
 */
public class FurnaceRecipe {

	//Add all the Induo smelting recipes.
	public static void initSmelting() {
		//Rotten flesh smelts into leather.
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.5F);

		//if not set to "Off", the recipe will be adding for dough smelting into bread.
		if (!InduoConfig.induoRecipeBread.equals("Off")) {
			// The ItemStack is built without a count, so each dough gives a single loaf.
			GameRegistry.addSmelting(InduoItems.dough, new ItemStack(Items.field_151025_P), 0.5F);
		}

		//if not set to "Off", the recipe will be adding for cookie dough smelting into cookies.
		if (!InduoConfig.induoRecipeCookie.equals("Off")) {
			// A count of 16 is passed, so one cookie dough gives a stack of 16 cookies.
			GameRegistry.addSmelting(InduoItems.cookie_dough, new ItemStack(Items.field_151106_aX, 16), 0.5F);
		}

		//if not set to "Off", the recipe will be added for cake dough smelting into a cake.
		if (!InduoConfig.induoRecipeCake.equals("Off")) {
			// The crafting side checks this same setting in DeletedRecipe but against "On". With
			// "On", this smelting recipe is added and the ore-dictionary cake crafting recipe is
			// not. With "Off", only the crafting recipe is added. With any other value, both are
			// added.
			GameRegistry.addSmelting(InduoItems.cake_dough, new ItemStack(Items.field_151105_aU), 0.5F);
		}

		//if not set to "Off", the recipe will be added for pumpkin pie smelting into a real pumpkin pie!
		if (!InduoConfig.induoRecipePumpkinPie.equals("Off")) {
			// Raw pie smelts into one finished pie at the same 0.5 experience as the other food
			// doughs.
			GameRegistry.addSmelting(InduoItems.pumpkin_pie_raw, new ItemStack(Items.field_151158_bO), 0.5F);
		}

		//Add the recipe for snow bucket smelting into a water bucket.
		GameRegistry.addSmelting(InduoItems.snow_bucket, new ItemStack(Items.field_151131_as, 1), 0.1F);

		//Ore dictionary ore smelting recipes.
		for (ItemStack itemstack : OreDictionary.getOres("oreSulfur")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoItems.sulphur_crystal), 0.5F);}
		// The niter, bone and slime names are looked up independently. A stack registered under
		// more than one ore name gets an addSmelting call from each matching loop.
		for (ItemStack itemstack : OreDictionary.getOres("oreNiter")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoItems.nitre), 0.5F);}
		for (ItemStack itemstack : OreDictionary.getOres("oreBone")){GameRegistry.addSmelting(itemstack, new ItemStack(Items.field_151103_aS), 0.5F);}
		for (ItemStack itemstack : OreDictionary.getOres("oreSlime")){GameRegistry.addSmelting(itemstack, new ItemStack(Items.field_151123_aH), 0.5F);}

		//Smelt the stone variants into their polished forms.
		if (!InduoConfig.induoRecipeStone.equals("Off")) {
			// Each input is a stack with explicit metadata, so it matches only that one damage
			// value. Variant 1 becomes 2, 3 becomes 4, and 5 becomes 6. The crafting recipes in
			// DeletedRecipe that make variants 1, 3 and 5 need the setting to be "On". This
			// smelting only needs it not to be "Off", so a value that is neither enables smelting
			// without those crafting recipes.
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 1), new ItemStack(Blocks.field_150348_b, 1, 2), 0.1F);
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 3), new ItemStack(Blocks.field_150348_b, 1, 4), 0.1F);
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 5), new ItemStack(Blocks.field_150348_b, 1, 6), 0.1F);
		}

		//Mossy cobblestone smelts into stone.
		GameRegistry.addSmelting(Blocks.field_150341_Y, new ItemStack(Blocks.field_150348_b), 0.1F);

		//Fire the unfired clay jugs by smelting them.
		GameRegistry.addSmelting(InduoItems.clay_jug_unfired, new ItemStack(InduoItems.clay_jug_empty), 0.1F);

		//Make snow into water when smelted.
		GameRegistry.addSmelting(InduoItems.snow_bottle, new ItemStack(Items.field_151068_bn, 1, 0), 0.1F);
		// This recipe has no config gate: a snow-filled bowl always smelts into a water-filled
		// bowl.
		GameRegistry.addSmelting(InduoItems.bowl_snow, new ItemStack(InduoItems.bowl_water), 0.1F);
		
		//Make iron dust into iron ingots when smelted.
		for (ItemStack itemstack : OreDictionary.getOres("dustIron")){GameRegistry.addSmelting(itemstack, new ItemStack(Items.field_151042_j), 0.7F);}
		
		//Make gold dust into gold ingots when smelted.
		for (ItemStack itemstack : OreDictionary.getOres("dustGold")){GameRegistry.addSmelting(itemstack, new ItemStack(Items.field_151043_k), 1F);}
		
		//Smelting meat, dough, fish and stew gives burnt items.
		for (ItemStack itemstack : OreDictionary.getOres("foodMeat")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoItems.burnt_meat), 0.1F);}
		// Each of these food groups maps to its own burnt item, one per smelt, at 0.1 experience.
		for (ItemStack itemstack : OreDictionary.getOres("foodDough")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoItems.burnt_dough), 0.1F);}
		for (ItemStack itemstack : OreDictionary.getOres("foodFish")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoItems.burnt_fish), 0.1F);}
		for (ItemStack itemstack : OreDictionary.getOres("foodStew")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoItems.burnt_stew), 0.1F);}
		
		//Smelting cooked items gives burnt food.
		for (ItemStack itemstack : OreDictionary.getOres("foodCooked")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoItems.burnt_food), 0.1F);}
		// The broad "food" name gives the same burnt_food output as "foodCooked".
		for (ItemStack itemstack : OreDictionary.getOres("food")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoItems.burnt_food), 0.1F);}
		
		//Make wooden and other burnable blocks able to be smelted into ash.
		for (ItemStack itemstack : OreDictionary.getOres("plankWood")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoBlocks.ash_block), 0.1F);}
		// Ash rewards follow a fixed ratio of 0.025 experience per ash dust. Two dust here gives 2
		// × 0.025 = 0.05, and three dust for stairs gives 0.075. A whole ash block gives 0.1, the
		// same as four dust.
		for (ItemStack itemstack : OreDictionary.getOres("slabWood")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoItems.ash_dust, 2), 0.05F);}
		for (ItemStack itemstack : OreDictionary.getOres("treeSapling")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoItems.ash_dust), 0.025F);}
		for (ItemStack itemstack : OreDictionary.getOres("treeLeaves")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoBlocks.ash_block), 0.1F);}
		for (ItemStack itemstack : OreDictionary.getOres("stairWood")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoItems.ash_dust, 3), 0.075F);}
		for (ItemStack itemstack : OreDictionary.getOres("treeLeaves")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoBlocks.ash_block), 0.1F);}
		for (ItemStack itemstack : OreDictionary.getOres("doorWood")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoBlocks.ash_block), 0.1F);}
		for (ItemStack itemstack : OreDictionary.getOres("gateWood")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoBlocks.ash_block), 0.1F);}
		for (ItemStack itemstack : OreDictionary.getOres("fenceWood")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoBlocks.ash_block), 0.1F);}
		for (ItemStack itemstack : OreDictionary.getOres("wool")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoBlocks.ash_block), 0.1F);}
		for (ItemStack itemstack : OreDictionary.getOres("carpet")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoBlocks.ash_block), 0.1F);}
		// Four dust at 0.1 keeps the 0.025-per-dust ratio.
		GameRegistry.addSmelting(InduoItems.wooden_bucket_empty, new ItemStack(InduoItems.ash_dust, 4), 0.1F);
		// A Block passed directly, not wrapped in a stack, is registered with the wildcard damage
		// value, so every metadata variant of that block matches.
		GameRegistry.addSmelting(Blocks.field_150421_aI, new ItemStack(InduoBlocks.ash_block), 0.1F);
		GameRegistry.addSmelting(Blocks.field_150323_B, new ItemStack(InduoBlocks.ash_block), 0.1F);
		GameRegistry.addSmelting(Blocks.field_150342_X, new ItemStack(InduoBlocks.ash_block), 0.1F);
		// Smaller blocks give one or two ash dust instead of a whole ash block, with experience
		// scaled to match.
		GameRegistry.addSmelting(Blocks.field_150471_bO, new ItemStack(InduoItems.ash_dust, 1), 0.025F);
		GameRegistry.addSmelting(Blocks.field_150452_aw, new ItemStack(InduoItems.ash_dust, 2), 0.05F);
		GameRegistry.addSmelting(Blocks.field_150415_aT, new ItemStack(InduoItems.ash_dust, 2), 0.05F);
		// An explicit count of 1 gives the same result as omitting it.
		GameRegistry.addSmelting(Blocks.field_150486_ae, new ItemStack(InduoBlocks.ash_block, 1), 0.1F);
		GameRegistry.addSmelting(Blocks.field_150447_bR, new ItemStack(InduoBlocks.ash_block, 1), 0.1F);
		GameRegistry.addSmelting(Blocks.field_150462_ai, new ItemStack(InduoBlocks.ash_block, 1), 0.1F);
		GameRegistry.addSmelting(Blocks.field_150407_cf, new ItemStack(InduoBlocks.ash_block, 1), 0.1F);
		GameRegistry.addSmelting(Blocks.field_150478_aa, new ItemStack(InduoItems.ash_dust, 1), 0.025F);
		GameRegistry.addSmelting(Blocks.field_150429_aA, new ItemStack(InduoItems.ash_dust, 1), 0.025F);

		//Make all coal items able to be smelted into ash.
		for (ItemStack itemstack : OreDictionary.getOres("coal")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoItems.ash_dust, 4), 0.1F);}

		//Make misc burnable items able to be smelted into ash.
		for (ItemStack itemstack : OreDictionary.getOres("stickWood")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoItems.ash_dust, 1), 0.025F);}
		// Every stack under "bowl" and "bed" gives two dust; every stack under "book" and
		// "burntFood" gives one.
		for (ItemStack itemstack : OreDictionary.getOres("bowl")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoItems.ash_dust, 2), 0.05F);}
		for (ItemStack itemstack : OreDictionary.getOres("bed")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoItems.ash_dust, 2), 0.05F);}
		for (ItemStack itemstack : OreDictionary.getOres("book")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoItems.ash_dust, 1), 0.025F);}
		// Burnt food from the food loops above can be smelted again into ash dust.
		for (ItemStack itemstack : OreDictionary.getOres("burntFood")){GameRegistry.addSmelting(itemstack, new ItemStack(InduoItems.ash_dust, 1), 0.025F);}
		
		// These items are passed directly rather than as stacks, so any damage value matches, as
		// with the blocks above.
		GameRegistry.addSmelting(Items.field_151155_ap, new ItemStack(InduoItems.ash_dust, 2), 0.05F);
		GameRegistry.addSmelting(Items.field_151124_az, new ItemStack(InduoItems.ash_dust, 4), 0.1F);
		// WILDCARD_VALUE as metadata makes the recipe match any damage value, so a worn tool
		// smelts the same as a new one.
		GameRegistry.addSmelting(new ItemStack(Items.field_151053_p, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(InduoItems.ash_dust, 2), 0.05F);
		GameRegistry.addSmelting(new ItemStack(Items.field_151017_I, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(InduoItems.ash_dust, 2), 0.05F);
		GameRegistry.addSmelting(new ItemStack(Items.field_151039_o, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(InduoItems.ash_dust, 2), 0.05F);
		GameRegistry.addSmelting(new ItemStack(Items.field_151038_n, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(InduoItems.ash_dust, 2), 0.05F);
		GameRegistry.addSmelting(new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(InduoItems.ash_dust, 2), 0.05F);
		// The mod's own wooden hammer is included with the same wildcard damage value, so any wear
		// level is accepted.
		GameRegistry.addSmelting(new ItemStack(InduoItems.wooden_hammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(InduoItems.ash_dust, 2), 0.05F);
		// Unlike the other wildcard inputs, this one gives a whole ash block at 0.1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_179564_cE, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(InduoBlocks.ash_block, 1), 0.1F);
		GameRegistry.addSmelting(new ItemStack(Items.field_151031_f, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(InduoItems.ash_dust, 2), 0.05F);
		GameRegistry.addSmelting(Items.field_179565_cj, new ItemStack(InduoBlocks.ash_block, 1), 0.1F);

		//Make other burnable items able to be smelted into ash.
		GameRegistry.addSmelting(Items.field_151159_an, new ItemStack(InduoItems.ash_dust, 4), 0.1F);
		// Each of these items gives one ash dust at 0.025 experience.
		GameRegistry.addSmelting(Items.field_151015_O, new ItemStack(InduoItems.ash_dust, 1), 0.025F);
		GameRegistry.addSmelting(Items.field_151121_aF, new ItemStack(InduoItems.ash_dust, 1), 0.025F);
		GameRegistry.addSmelting(Items.field_151064_bs, new ItemStack(InduoItems.ash_dust, 1), 0.025F);
		GameRegistry.addSmelting(Items.field_151148_bJ, new ItemStack(InduoItems.ash_dust, 1), 0.025F);
		GameRegistry.addSmelting(Items.field_151098_aY, new ItemStack(InduoItems.ash_dust, 1), 0.025F);
		GameRegistry.addSmelting(Items.field_151007_F, new ItemStack(InduoItems.ash_dust, 1), 0.025F);
		GameRegistry.addSmelting(Items.field_151120_aE, new ItemStack(InduoItems.ash_dust, 1), 0.025F);
		GameRegistry.addSmelting(Items.field_151072_bj, new ItemStack(InduoItems.ash_dust, 1), 0.025F);
		GameRegistry.addSmelting(Items.field_151065_br, new ItemStack(InduoItems.ash_dust, 1), 0.025F);

	}

}
