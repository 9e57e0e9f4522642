/*
 * Fills Forge's shared ore dictionary with this mod's blocks and items and with vanilla ones, so
 * any recipe or lookup keyed by a name such as "stone" or "burntItem" accepts every stack
 * registered under that name. initOreDict is the only entry point and keeps no state of its own;
 * every entry lands in the global OreDictionary. It reads the InduoBlocks and InduoItems static
 * fields when it runs, so it has to be called after those fields are set. One name can hold many
 * stacks, and one stack can sit under several names.
 */
package com.bralelia.induo.main;

import com.bralelia.induo.blocks.InduoBlocks;
import com.bralelia.induo.items.InduoItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictRegistry {
	
	/**
	 * Each registerOre call adds one object under one name. Passing an ItemStack pins a specific
	 * metadata value, or every value when WILDCARD_VALUE is given.
	 */
	public static void initOreDict() {
		
		// Custom material names.
		// Ore blocks
		OreDictionary.registerOre("oreSlime", InduoBlocks.slime_ore);
		OreDictionary.registerOre("oreBone", InduoBlocks.fossil_ore);
		OreDictionary.registerOre("oreNiter", InduoBlocks.nitre_ore);
		OreDictionary.registerOre("oreSulfur", InduoBlocks.sulphur_ore);
		// Ash block
		OreDictionary.registerOre("blockAsh", InduoBlocks.ash_block);
		// Chiselled Stone
		OreDictionary.registerOre("stone", InduoBlocks.chiseled_granite);
		// The three chiselled blocks share "stone" with the three polished stacks registered
		// further down, so a "stone" ingredient matches six entries in all.
		OreDictionary.registerOre("stone", InduoBlocks.chiseled_diorite);
		OreDictionary.registerOre("stone", InduoBlocks.chiseled_andesite);
		// Item names
		OreDictionary.registerOre("nuggetIron", InduoItems.iron_fragment);
		OreDictionary.registerOre("chainIron", InduoItems.chain);
		OreDictionary.registerOre("dustFlour", InduoItems.flour);
		OreDictionary.registerOre("dustNiter", InduoItems.nitre);
		OreDictionary.registerOre("dustSulfur", InduoItems.sulphur_crystal);
		OreDictionary.registerOre("dustAsh", InduoItems.ash_dust);
		OreDictionary.registerOre("dustPhosphorus", InduoItems.phosphorus_powder);
		OreDictionary.registerOre("ingotObsidian", InduoItems.obsidian_shard);
		OreDictionary.registerOre("piePumpkin", InduoItems.pumpkin_pie_raw);
		OreDictionary.registerOre("stewMushroom", InduoItems.stew_mushroom_new);
		OreDictionary.registerOre("stewRabbit", InduoItems.stew_rabbit_new);
		OreDictionary.registerOre("bowlWood", InduoItems.bowl_empty);
		OreDictionary.registerOre("bowlWoodWater", InduoItems.bowl_water);
		OreDictionary.registerOre("bowlWoodSnow", InduoItems.bowl_snow);
		OreDictionary.registerOre("bottleGlassSnow", InduoItems.snow_bottle);
		OreDictionary.registerOre("seedMycelium", InduoItems.fungal_spores);
		OreDictionary.registerOre("seedGrass", InduoItems.grass_seeds);
		OreDictionary.registerOre("bucketIronSnow", InduoItems.snow_bucket);
		// Thirteen burnt foods share the single name burntItem, so one recipe keyed on it accepts
		// any of them; a new burnt item only needs a line here to match as well.
		OreDictionary.registerOre("burntItem", InduoItems.burnt_beef);
		OreDictionary.registerOre("burntItem", InduoItems.burnt_bread);
		OreDictionary.registerOre("burntItem", InduoItems.burnt_cake);
		OreDictionary.registerOre("burntItem", InduoItems.burnt_chicken);
		OreDictionary.registerOre("burntItem", InduoItems.burnt_cookie);
		OreDictionary.registerOre("burntItem", InduoItems.burnt_fish_cod);
		OreDictionary.registerOre("burntItem", InduoItems.burnt_fish_salmon);
		OreDictionary.registerOre("burntItem", InduoItems.burnt_mushroom_stew);
		OreDictionary.registerOre("burntItem", InduoItems.burnt_mutton);
		OreDictionary.registerOre("burntItem", InduoItems.burnt_porkchop);
		OreDictionary.registerOre("burntItem", InduoItems.burnt_potato);
		OreDictionary.registerOre("burntItem", InduoItems.burnt_pumpkin_pie);
		OreDictionary.registerOre("burntItem", InduoItems.burnt_rabbit_stew);
		
		// Vanilla items
		// Raw and Cooked food / drinks
		OreDictionary.registerOre("piePumpkin", Items.field_151158_bO); // Pumpkin Pie
		OreDictionary.registerOre("stewMushroom", Items.field_151009_A); // Mushroom Stew
		OreDictionary.registerOre("stewRabbit", Items.field_179560_bq); // Rabbit Stew
		OreDictionary.registerOre("bowlWood", Items.field_151054_z); // Bowl
		OreDictionary.registerOre("bucketIronMilk", Items.field_151117_aB); // Milk Bucket
		OreDictionary.registerOre("eggChicken", Items.field_151110_aK); // Egg
		// The same egg item goes under both eggChicken and egg, so a lookup by either name finds
		// it.
		OreDictionary.registerOre("egg", Items.field_151110_aK);
		// Misc. Items
		OreDictionary.registerOre("bottleGlass", Items.field_151069_bo); // Adds support for empty glass bottles
		// Metadata 0 is given explicitly, so bottleGlassWater matches only that damage value of
		// field_151068_bn; stacks of the same item with other metadata do not match.
		OreDictionary.registerOre("bottleGlassWater", new ItemStack(Items.field_151068_bn, 1, 0)); // Adds support for water bottles
		// Stone Variants
		OreDictionary.registerOre("stone", new ItemStack(Blocks.field_150348_b, 1, 2)); // Polished Granite
		OreDictionary.registerOre("stone", new ItemStack(Blocks.field_150348_b, 1, 4)); // Polished Diorite
		OreDictionary.registerOre("stone", new ItemStack(Blocks.field_150348_b, 1, 6)); // Polished Andesite
		// Mushrooms
		OreDictionary.registerOre("mushroom", Blocks.field_150337_Q); // Brown
		OreDictionary.registerOre("mushroom", Blocks.field_150338_P); // Red
		// Coal (any metadata)
		OreDictionary.registerOre("coal", new ItemStack(Items.field_151044_h, 1, OreDictionary.WILDCARD_VALUE));
		// Seeds
		OreDictionary.registerOre("seedWheat", Items.field_151014_N); // Wheat Seeds
		// Flowers
		OreDictionary.registerOre("flowerYellow", Blocks.field_150327_N); // Yellow (Dandelion)
		// These flowers are metadata variants of one block, field_150328_O, so each needs its own
		// ItemStack. Several values share a colour name: 0 and 4 both go to flowerRed, and 3, 6
		// and 8 all go to flowerLightGray.
		OreDictionary.registerOre("flowerRed", new ItemStack(Blocks.field_150328_O, 1, 0)); // Red (Poppy)
		OreDictionary.registerOre("flowerLightBlue", new ItemStack(Blocks.field_150328_O, 1, 1)); // Light Blue (Blue Orchid)
		OreDictionary.registerOre("flowerMagenta", new ItemStack(Blocks.field_150328_O, 1, 2)); // Magenta (Allium)
		OreDictionary.registerOre("flowerLightGray", new ItemStack(Blocks.field_150328_O, 1, 3)); // Light Grey (Houstonia)
		OreDictionary.registerOre("flowerRed", new ItemStack(Blocks.field_150328_O, 1, 4)); // Red (Red Tulip)
		OreDictionary.registerOre("flowerOrange", new ItemStack(Blocks.field_150328_O, 1, 5)); // Orange (Orange Tulip)
		OreDictionary.registerOre("flowerLightGray", new ItemStack(Blocks.field_150328_O, 1, 6)); // Light Grey (White Tulip)
		OreDictionary.registerOre("flowerPink", new ItemStack(Blocks.field_150328_O, 1, 7)); // Pink (Pink Tulip)
		OreDictionary.registerOre("flowerLightGray", new ItemStack(Blocks.field_150328_O, 1, 8)); // Light Grey (Oxeye Daisy)
		// Plants
		OreDictionary.registerOre("flowerGreen", new ItemStack(Blocks.field_150329_H, 1, 1)); // Green (Tall Grass)
		OreDictionary.registerOre("flowerGreen", new ItemStack(Blocks.field_150329_H, 1, 2)); // Green (Fern)
		OreDictionary.registerOre("flowerGreen", Blocks.field_150392_bi); // Green (Lily Pad)
		OreDictionary.registerOre("flowerGreen", Blocks.field_150395_bd); // Green (Vines)
		// Double Flowers
		OreDictionary.registerOre("flowerDoubleYellow", new ItemStack(Blocks.field_150398_cm, 1, 0)); // Yellow (Sunflower)
		// Metadata 0 to 5 of field_150398_cm each get their own stack, and 2 and 3 both land under
		// flowerDoubleGreen.
		OreDictionary.registerOre("flowerDoubleMagenta", new ItemStack(Blocks.field_150398_cm, 1, 1)); // Magenta (Lilac)
		OreDictionary.registerOre("flowerDoubleGreen", new ItemStack(Blocks.field_150398_cm, 1, 2)); // Green (Double Tall Grass)
		OreDictionary.registerOre("flowerDoubleGreen", new ItemStack(Blocks.field_150398_cm, 1, 3)); // Green (Large Fern)
		OreDictionary.registerOre("flowerDoubleRed", new ItemStack(Blocks.field_150398_cm, 1, 4)); // Red (Rose Bush)
		OreDictionary.registerOre("flowerDoublePink", new ItemStack(Blocks.field_150398_cm, 1, 5)); // Pink (Peony)
		// Wooden Doors
		OreDictionary.registerOre("doorWood", Items.field_179572_au);
		// Six door items share doorWood. The fence and gate groups below follow the same pattern
		// with six blocks each, so one name stands for every entry in its group.
		OreDictionary.registerOre("doorWood", Items.field_179568_as);
		OreDictionary.registerOre("doorWood", Items.field_179571_av);
		OreDictionary.registerOre("doorWood", Items.field_179567_at);
		OreDictionary.registerOre("doorWood", Items.field_179570_aq);
		OreDictionary.registerOre("doorWood", Items.field_179569_ar);
		// Wooden Fences
		OreDictionary.registerOre("fenceWood", Blocks.field_180407_aO);
		OreDictionary.registerOre("fenceWood", Blocks.field_180408_aP);
		OreDictionary.registerOre("fenceWood", Blocks.field_180404_aQ);
		OreDictionary.registerOre("fenceWood", Blocks.field_180403_aR);
		OreDictionary.registerOre("fenceWood", Blocks.field_180405_aT);
		OreDictionary.registerOre("fenceWood", Blocks.field_180406_aS);
		// Fence Gates (Wood)
		OreDictionary.registerOre("gateWood", Blocks.field_180390_bo);
		OreDictionary.registerOre("gateWood", Blocks.field_180391_bp);
		OreDictionary.registerOre("gateWood", Blocks.field_180392_bq);
		OreDictionary.registerOre("gateWood", Blocks.field_180386_br);
		OreDictionary.registerOre("gateWood", Blocks.field_180387_bt);
		OreDictionary.registerOre("gateWood", Blocks.field_180385_bs);
		// Wool / Carpet
		OreDictionary.registerOre("wool", new ItemStack(Blocks.field_150325_L, 1, OreDictionary.WILDCARD_VALUE)); // Wool
		// WILDCARD_VALUE as the metadata makes one entry match every metadata of the block, as for
		// wool just above and coal earlier. The flowers instead use one entry per variant.
		OreDictionary.registerOre("carpet", new ItemStack(Blocks.field_150404_cg, 1, OreDictionary.WILDCARD_VALUE)); // Carpet
		// Beds
		OreDictionary.registerOre("bed", Items.field_151104_aV); // All Beds
		// Books
		OreDictionary.registerOre("book", Items.field_151122_aG);
		// Four different items are all registered under "book".
		OreDictionary.registerOre("book", Items.field_151099_bA);
		OreDictionary.registerOre("book", Items.field_151164_bB);
		OreDictionary.registerOre("book", Items.field_151134_bR);
		// Stones
		OreDictionary.registerOre("matStone", Blocks.field_150348_b); // Stone
		// Stone bricks use the wildcard, so every one of their metadata variants counts as
		// matStone.
		OreDictionary.registerOre("matStone", new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE)); // Stone Bricks
		OreDictionary.registerOre("matStone", Blocks.field_150390_bg); // Stone Brick Stairs
		OreDictionary.registerOre("matStone", Blocks.field_150430_aB); // Stone Button
		// The mod's own double_stone_slab joins the vanilla entries under matStone.
		OreDictionary.registerOre("matStone", InduoBlocks.double_stone_slab);
		// Metadata 1, 3 and 5 of field_150348_b go under their own matStone names here and again
		// under matQuartz below. Values 2, 4 and 6 went under "stone" above, so the two sets never
		// overlap.
		OreDictionary.registerOre("matStoneGranite", new ItemStack(Blocks.field_150348_b, 1, 1));
		OreDictionary.registerOre("matStoneDiorite", new ItemStack(Blocks.field_150348_b, 1, 3));
		OreDictionary.registerOre("matStoneAndesite", new ItemStack(Blocks.field_150348_b, 1, 5));
		// Cobblestone
		OreDictionary.registerOre("matCobblestone", Blocks.field_150347_e); // Cobblestone
		OreDictionary.registerOre("matCobblestone", Blocks.field_150341_Y); // Mossy Cobblestone
		OreDictionary.registerOre("matCobblestone", Blocks.field_150446_ar); // Cobblestone Stairs
		// Sandstone
		OreDictionary.registerOre("matSandstone", new ItemStack(Blocks.field_150322_A, 1, OreDictionary.WILDCARD_VALUE)); // Sandstone
		OreDictionary.registerOre("matSandstone", Blocks.field_150372_bz); // Sandstone Stairs
		// Red sandstone gets its own name, separate from matSandstone, so an ore-dictionary lookup
		// for one name does not return the other's stacks.
		OreDictionary.registerOre("matSandstoneRed", new ItemStack(Blocks.field_180395_cM, 1, OreDictionary.WILDCARD_VALUE)); // Red Sandstone
		OreDictionary.registerOre("matSandstoneRed", Blocks.field_180396_cN); // Red Sandstone Stairs
		// Quartz material key
		OreDictionary.registerOre("matQuartz", new ItemStack(Blocks.field_150348_b, 1, 1)); // Granite
		OreDictionary.registerOre("matQuartz", new ItemStack(Blocks.field_150348_b, 1, 3)); // Diorite
		OreDictionary.registerOre("matQuartz", new ItemStack(Blocks.field_150348_b, 1, 5)); // Andesite
		// Metal Ingots
		OreDictionary.registerOre("matGold", Items.field_151043_k); // Gold
		// matGold and matIron each receive only this one item in this method.
		OreDictionary.registerOre("matIron", Items.field_151042_j); // Iron
	}
	
}
