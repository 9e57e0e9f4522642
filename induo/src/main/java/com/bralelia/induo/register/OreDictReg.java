/*
 * Registers mod and vanilla blocks and items under ore dictionary names, so that any lookup by a
 * shared name accepts every member of that group. The single static method reads fields of
 * InduoBlocks and InduoItems, so it must run after those objects exist. One object is often listed
 * under both a broad name and a specific one, and many objects share a name. Bare blocks and items
 * are registered as their plain stack, while explicit stacks choose one metadata value or use
 * WILDCARD_VALUE to cover every variant.
 */
package com.bralelia.induo.register;

import com.bralelia.induo.blocks.InduoBlocks;
import com.bralelia.induo.items.InduoItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictReg {
	public static void initOreDict() {
		// The mod's own ores and ash block get their group names first. The three chiseled blocks
		// join the broad stone name here and get their specific stone names further down.
		OreDictionary.registerOre("oreSlime", InduoBlocks.slime_ore);
		OreDictionary.registerOre("oreBone", InduoBlocks.fossil_ore);
		OreDictionary.registerOre("oreNiter", InduoBlocks.nitre_ore);
		OreDictionary.registerOre("oreSulfur", InduoBlocks.sulphur_ore);
		OreDictionary.registerOre("blockAsh", InduoBlocks.ash_block);
		OreDictionary.registerOre("stone", InduoBlocks.chiseled_granite);
		OreDictionary.registerOre("stone", InduoBlocks.chiseled_diorite);
		OreDictionary.registerOre("stone", InduoBlocks.chiseled_andesite);
		// Item names follow a kind-then-material pattern, such as dust plus a material, so a
		// lookup by any of these names finds these items.
		OreDictionary.registerOre("nuggetIron", InduoItems.iron_fragment);
		OreDictionary.registerOre("chainIron", InduoItems.chain);
		OreDictionary.registerOre("dustFlour", InduoItems.flour);
		OreDictionary.registerOre("dustNiter", InduoItems.nitre);
		OreDictionary.registerOre("dustSulfur", InduoItems.sulphur_crystal);
		OreDictionary.registerOre("dustAsh", InduoItems.ash_dust);
		OreDictionary.registerOre("dustPhosphorus", InduoItems.phosphorus_powder);
		OreDictionary.registerOre("dustIron", InduoItems.iron_dust);
		OreDictionary.registerOre("dustGold", InduoItems.gold_dust);
		// The raw pie and both new stews go under the same names as the vanilla entries further
		// down, so either version satisfies the name. The pie also joins foodDoughRaw, and the
		// stews join foodStew.
		OreDictionary.registerOre("piePumpkin", InduoItems.pumpkin_pie_raw);
		OreDictionary.registerOre("stewMushroom", InduoItems.stew_mushroom_new);
		OreDictionary.registerOre("stewRabbit", InduoItems.stew_rabbit_new);
		// Containers get a general name and, where one fits, a specific one. The wooden water
		// bucket is in both containerWater and bucketWater, while the clay jug only gets
		// containerWater.
		OreDictionary.registerOre("bucket", InduoItems.wooden_bucket_empty);
		OreDictionary.registerOre("containerWater", InduoItems.wooden_bucket_water);
		OreDictionary.registerOre("bucketWater", InduoItems.wooden_bucket_water);
		OreDictionary.registerOre("containerMilk", InduoItems.wooden_bucket_milk);
		OreDictionary.registerOre("bucketMilk", InduoItems.wooden_bucket_milk);
		OreDictionary.registerOre("containerWater", InduoItems.clay_jug_water);
		OreDictionary.registerOre("containerMilk", InduoItems.clay_jug_milk);
		OreDictionary.registerOre("bowl", InduoItems.bowl_empty);
		OreDictionary.registerOre("bowlWater", InduoItems.bowl_water);
		OreDictionary.registerOre("containerWater", InduoItems.bowl_water);
		// The snow bowl here and the snow bucket below both use containerSnow, so either one works
		// wherever that name is asked for.
		OreDictionary.registerOre("containerSnow", InduoItems.bowl_snow);
		OreDictionary.registerOre("bottleGlassSnow", InduoItems.snow_bottle);
		OreDictionary.registerOre("seedMycelium", InduoItems.fungal_spores);
		OreDictionary.registerOre("seedGrass", InduoItems.grass_seeds);
		OreDictionary.registerOre("containerSnow", InduoItems.snow_bucket);
		// Five burnt items share burntFood, so that one name matches any of them.
		OreDictionary.registerOre("burntFood", InduoItems.burnt_meat);
		OreDictionary.registerOre("burntFood", InduoItems.burnt_dough);
		OreDictionary.registerOre("burntFood", InduoItems.burnt_fish);
		OreDictionary.registerOre("burntFood", InduoItems.burnt_stew);
		OreDictionary.registerOre("burntFood", InduoItems.burnt_food);
		// This run adds vanilla objects to names that the mod's items above already use, such as
		// piePumpkin, bowl and bucket.
		OreDictionary.registerOre("piePumpkin", Items.field_151158_bO);
		OreDictionary.registerOre("stewMushroom", Items.field_151009_A);
		OreDictionary.registerOre("stewRabbit", Items.field_179560_bq);
		OreDictionary.registerOre("bowl", Items.field_151054_z);
		OreDictionary.registerOre("bucket", Items.field_151133_ar);
		// The same vanilla item goes under both containerMilk and bucketMilk, mirroring the wooden
		// milk bucket's pair of names.
		OreDictionary.registerOre("containerMilk", Items.field_151117_aB);
		OreDictionary.registerOre("bucketMilk", Items.field_151117_aB);
		OreDictionary.registerOre("containerWater", Items.field_151131_as);
		OreDictionary.registerOre("bucketWater", Items.field_151131_as);
		OreDictionary.registerOre("eggChicken", Items.field_151110_aK);
		OreDictionary.registerOre("egg", Items.field_151110_aK);
		OreDictionary.registerOre("bottleGlass", Items.field_151069_bo);
		// Only metadata 0 of this item is added, so its other variants do not match
		// containerWater.
		OreDictionary.registerOre("containerWater", new ItemStack(Items.field_151068_bn, 1, 0));
		// Metadata 2, 4 and 6 of this block join stone. Its odd values go only to the cobblestone
		// names further down.
		OreDictionary.registerOre("stone", new ItemStack(Blocks.field_150348_b, 1, 2));
		OreDictionary.registerOre("stone", new ItemStack(Blocks.field_150348_b, 1, 4));
		OreDictionary.registerOre("stone", new ItemStack(Blocks.field_150348_b, 1, 6));
		OreDictionary.registerOre("mushroom", Blocks.field_150337_Q);
		OreDictionary.registerOre("mushroom", Blocks.field_150338_P);
		OreDictionary.registerOre("coal", new ItemStack(Items.field_151044_h, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("seedWheat", Items.field_151014_N);

		// Six objects each fill doorWood, fenceWood and gateWood, so one group name covers all six
		// entries.
		OreDictionary.registerOre("doorWood", Items.field_179572_au);
		OreDictionary.registerOre("doorWood", Items.field_179568_as);
		OreDictionary.registerOre("doorWood", Items.field_179571_av);
		OreDictionary.registerOre("doorWood", Items.field_179567_at);
		OreDictionary.registerOre("doorWood", Items.field_179570_aq);
		OreDictionary.registerOre("doorWood", Items.field_179569_ar);

		OreDictionary.registerOre("fenceWood", Blocks.field_180407_aO);
		OreDictionary.registerOre("fenceWood", Blocks.field_180408_aP);
		OreDictionary.registerOre("fenceWood", Blocks.field_180404_aQ);
		OreDictionary.registerOre("fenceWood", Blocks.field_180403_aR);
		OreDictionary.registerOre("fenceWood", Blocks.field_180405_aT);
		OreDictionary.registerOre("fenceWood", Blocks.field_180406_aS);

		OreDictionary.registerOre("gateWood", Blocks.field_180390_bo);
		OreDictionary.registerOre("gateWood", Blocks.field_180391_bp);
		OreDictionary.registerOre("gateWood", Blocks.field_180392_bq);
		OreDictionary.registerOre("gateWood", Blocks.field_180386_br);
		OreDictionary.registerOre("gateWood", Blocks.field_180387_bt);
		OreDictionary.registerOre("gateWood", Blocks.field_180385_bs);

		OreDictionary.registerOre("wool", new ItemStack(Blocks.field_150325_L, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("carpet", new ItemStack(Blocks.field_150404_cg, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("bed", Items.field_151104_aV);
		OreDictionary.registerOre("book", Items.field_151122_aG);
		OreDictionary.registerOre("book", Items.field_151099_bA);
		OreDictionary.registerOre("book", Items.field_151164_bB);
		OreDictionary.registerOre("book", Items.field_151134_bR);
		OreDictionary.registerOre("obsidian", Blocks.field_150343_Z);
		OreDictionary.registerOre("flowerYellow", Blocks.field_150327_N);
		// Metadata 0 to 8 of this block each get a colour name, and some colours repeat. flowerRed
		// takes 0 and 4, and flowerLightGray takes 3, 6 and 8, so a lookup for flowerLightGray
		// returns three stacks.
		OreDictionary.registerOre("flowerRed", new ItemStack(Blocks.field_150328_O, 1, 0));
		OreDictionary.registerOre("flowerLightBlue", new ItemStack(Blocks.field_150328_O, 1, 1));
		OreDictionary.registerOre("flowerMagenta", new ItemStack(Blocks.field_150328_O, 1, 2));
		OreDictionary.registerOre("flowerLightGray", new ItemStack(Blocks.field_150328_O, 1, 3));
		OreDictionary.registerOre("flowerRed", new ItemStack(Blocks.field_150328_O, 1, 4));
		OreDictionary.registerOre("flowerOrange", new ItemStack(Blocks.field_150328_O, 1, 5));
		OreDictionary.registerOre("flowerLightGray", new ItemStack(Blocks.field_150328_O, 1, 6));
		OreDictionary.registerOre("flowerPink", new ItemStack(Blocks.field_150328_O, 1, 7));
		OreDictionary.registerOre("flowerLightGray", new ItemStack(Blocks.field_150328_O, 1, 8));
		// Metadata 1 and 2 of one block, plus two other blocks, all feed flowerGreen.
		OreDictionary.registerOre("flowerGreen", new ItemStack(Blocks.field_150329_H, 1, 1));
		OreDictionary.registerOre("flowerGreen", new ItemStack(Blocks.field_150329_H, 1, 2));
		OreDictionary.registerOre("flowerGreen", Blocks.field_150392_bi);
		OreDictionary.registerOre("flowerGreen", Blocks.field_150395_bd);
		// The double flower block covers metadata 0 to 5, with 2 and 3 both under
		// flowerDoubleGreen.
		OreDictionary.registerOre("flowerDoubleYellow", new ItemStack(Blocks.field_150398_cm, 1, 0));
		OreDictionary.registerOre("flowerDoubleMagenta", new ItemStack(Blocks.field_150398_cm, 1, 1));
		OreDictionary.registerOre("flowerDoubleGreen", new ItemStack(Blocks.field_150398_cm, 1, 2));
		OreDictionary.registerOre("flowerDoubleGreen", new ItemStack(Blocks.field_150398_cm, 1, 3));
		OreDictionary.registerOre("flowerDoubleRed", new ItemStack(Blocks.field_150398_cm, 1, 4));
		OreDictionary.registerOre("flowerDoublePink", new ItemStack(Blocks.field_150398_cm, 1, 5));
		// The raw names collect four dough items, five meats, two fish metadata values and a
		// single foodRaw entry. The raw pie also stays under piePumpkin.
		OreDictionary.registerOre("foodDoughRaw", InduoItems.dough);
		OreDictionary.registerOre("foodDoughRaw", InduoItems.cake_dough);
		OreDictionary.registerOre("foodDoughRaw", InduoItems.cookie_dough);
		OreDictionary.registerOre("foodDoughRaw", InduoItems.pumpkin_pie_raw);
		OreDictionary.registerOre("foodMeatRaw", Items.field_151147_al);
		OreDictionary.registerOre("foodMeatRaw", Items.field_151082_bd);
		OreDictionary.registerOre("foodMeatRaw", Items.field_151076_bf);
		OreDictionary.registerOre("foodMeatRaw", Items.field_179558_bo);
		OreDictionary.registerOre("foodMeatRaw", Items.field_179561_bm);
		// Only metadata 0 and 1 of this item count as foodFishRaw, and its metadata 2 and 3 go to
		// foodFish below.
		OreDictionary.registerOre("foodFishRaw", new ItemStack(Items.field_151115_aP, 1, 0));
		OreDictionary.registerOre("foodFishRaw", new ItemStack(Items.field_151115_aP, 1, 1));
		OreDictionary.registerOre("foodRaw", Items.field_151174_bG);

		// The cooked names mirror the raw groups: four items in foodDough, five in foodMeat, and
		// the vanilla and new stews together in foodStew.
		OreDictionary.registerOre("foodDough", Items.field_151025_P);
		OreDictionary.registerOre("foodDough", Items.field_151105_aU);
		OreDictionary.registerOre("foodDough", Items.field_151106_aX);
		OreDictionary.registerOre("foodDough", Items.field_151158_bO);
		OreDictionary.registerOre("foodMeat", Items.field_151157_am);
		OreDictionary.registerOre("foodMeat", Items.field_151083_be);
		OreDictionary.registerOre("foodMeat", Items.field_151077_bg);
		OreDictionary.registerOre("foodMeat", Items.field_179559_bp);
		OreDictionary.registerOre("foodMeat", Items.field_179557_bn);
		OreDictionary.registerOre("foodStew", Items.field_151009_A);
		OreDictionary.registerOre("foodStew", Items.field_179560_bq);
		OreDictionary.registerOre("foodStew", InduoItems.stew_mushroom_new);
		OreDictionary.registerOre("foodStew", InduoItems.stew_rabbit_new);
		// foodFish takes every metadata of one item through WILDCARD_VALUE, but only metadata 2
		// and 3 of the item whose 0 and 1 are foodFishRaw.
		OreDictionary.registerOre("foodFish", new ItemStack(Items.field_179566_aV, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("foodFish", new ItemStack(Items.field_151115_aP, 1, 2));
		OreDictionary.registerOre("foodFish", new ItemStack(Items.field_151115_aP, 1, 3));

		OreDictionary.registerOre("foodCooked", Items.field_151168_bH);
		OreDictionary.registerOre("food", Items.field_151170_bI);

		OreDictionary.registerOre("food", Items.field_151172_bF);
		OreDictionary.registerOre("food", Items.field_151070_bp);

		// brickStone gets every metadata of one block and the plain stack of another.
		OreDictionary.registerOre("brickStone", new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("stairStoneBrick", Blocks.field_150390_bg);
		OreDictionary.registerOre("brickStone", Blocks.field_150430_aB);

		// The mod's double slab also counts as stone, so that name reaches beyond the vanilla
		// metadata entries.
		OreDictionary.registerOre("stone", InduoBlocks.double_stone_slab);
		
		// Each specific stone name pairs a vanilla metadata stack with a chiseled block. For
		// example, stoneGranite matches metadata 2 and chiseled_granite, and both of these are
		// also under stone.
		OreDictionary.registerOre("stoneGranite", new ItemStack(Blocks.field_150348_b, 1, 2));
		OreDictionary.registerOre("stoneGranite", InduoBlocks.chiseled_granite);
		OreDictionary.registerOre("stoneDiorite", new ItemStack(Blocks.field_150348_b, 1, 4));
		OreDictionary.registerOre("stoneDiorite", InduoBlocks.chiseled_diorite);
		OreDictionary.registerOre("stoneAndesite", new ItemStack(Blocks.field_150348_b, 1, 6));
		OreDictionary.registerOre("stoneAndesite", InduoBlocks.chiseled_andesite);

		OreDictionary.registerOre("cobblestone", Blocks.field_150341_Y);
		OreDictionary.registerOre("stairCobblestone", Blocks.field_150446_ar);
		OreDictionary.registerOre("stairSandstone", Blocks.field_150372_bz);
		OreDictionary.registerOre("sandstoneRed", new ItemStack(Blocks.field_180395_cM, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("stairSandstoneRed", Blocks.field_180396_cN);

		// Metadata 1, 3 and 5 of the same block get cobblestone names and, unlike 2, 4 and 6, are
		// never added to stone.
		OreDictionary.registerOre("cobblestoneGranite", new ItemStack(Blocks.field_150348_b, 1, 1));
		OreDictionary.registerOre("cobblestoneDiorite", new ItemStack(Blocks.field_150348_b, 1, 3));
		OreDictionary.registerOre("cobblestoneAndesite", new ItemStack(Blocks.field_150348_b, 1, 5));

		// The nether brick, stair and fence entries use WILDCARD_VALUE, so any metadata of each
		// block matches.
		OreDictionary.registerOre("brickNether", new ItemStack(Blocks.field_150385_bj, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("stairNether", new ItemStack(Blocks.field_150387_bl, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("fenceNether", new ItemStack(Blocks.field_150386_bk, 1, OreDictionary.WILDCARD_VALUE));
	}
}
