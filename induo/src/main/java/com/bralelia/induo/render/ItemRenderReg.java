/*
 * Registers render handling for a fixed list of Induo items by passing each one to
 * RenderReg.regItem, grouped by kind: materials, foods and their burnt forms, containers, seeds,
 * tools, obsidian gear and a dev item. It mirrors BlockRenderReg, which does the same for blocks.
 */
package com.bralelia.induo.render;

import com.bralelia.induo.items.InduoItems;
import com.bralelia.induo.register.RenderReg;

public class ItemRenderReg {
	
	/**
	 * Each regItem call is independent of the others, so the blank-line groups only aid reading;
	 * an item left off this list is simply never passed to RenderReg.
	 */
	public static void registerItemRenderer() {
		RenderReg.regItem(InduoItems.iron_fragment);
		RenderReg.regItem(InduoItems.nitre);
		RenderReg.regItem(InduoItems.sulphur_crystal);
		RenderReg.regItem(InduoItems.chain);
		
		RenderReg.regItem(InduoItems.flour);
		RenderReg.regItem(InduoItems.dough);
		RenderReg.regItem(InduoItems.cookie_dough);
		RenderReg.regItem(InduoItems.cake_dough);
		RenderReg.regItem(InduoItems.ash_dust);
		RenderReg.regItem(InduoItems.phosphorus_powder);
		RenderReg.regItem(InduoItems.iron_dust);
		RenderReg.regItem(InduoItems.gold_dust);
		RenderReg.regItem(InduoItems.pumpkin_pie_raw);
		
		RenderReg.regItem(InduoItems.stew_mushroom_new);
		RenderReg.regItem(InduoItems.stew_rabbit_new);
		
		RenderReg.regItem(InduoItems.burnt_meat);
		RenderReg.regItem(InduoItems.burnt_dough);
		RenderReg.regItem(InduoItems.burnt_fish);
		RenderReg.regItem(InduoItems.burnt_stew);
		RenderReg.regItem(InduoItems.burnt_food);
		
		// The clay jug, bowl and bucket entries list each fill state separately, so a new filled
		// variant needs its own call here.
		RenderReg.regItem(InduoItems.clay_jug_unfired);
		RenderReg.regItem(InduoItems.clay_jug_empty);
		RenderReg.regItem(InduoItems.clay_jug_water);
		RenderReg.regItem(InduoItems.clay_jug_milk);
		
		RenderReg.regItem(InduoItems.bowl_empty);
		RenderReg.regItem(InduoItems.bowl_water);
		RenderReg.regItem(InduoItems.bowl_snow);
		
		RenderReg.regItem(InduoItems.snow_bottle);
		
		RenderReg.regItem(InduoItems.wooden_bucket_empty);
		RenderReg.regItem(InduoItems.wooden_bucket_water);
		RenderReg.regItem(InduoItems.wooden_bucket_milk);
		
		RenderReg.regItem(InduoItems.snow_bucket);
		
		RenderReg.regItem(InduoItems.fungal_spores);
		RenderReg.regItem(InduoItems.grass_seeds);
		
		RenderReg.regItem(InduoItems.mortar_and_pestle);
		RenderReg.regItem(InduoItems.chisel);
		
		// There is one hammer per material, each on its own line; a hammer for a new material goes
		// alongside these.
		RenderReg.regItem(InduoItems.wooden_hammer);
		
		RenderReg.regItem(InduoItems.stone_hammer);
		
		RenderReg.regItem(InduoItems.iron_hammer);
		
		RenderReg.regItem(InduoItems.diamond_hammer);
		
		RenderReg.regItem(InduoItems.golden_hammer);
		
		RenderReg.regItem(InduoItems.obsidian_hammer);
		
		RenderReg.regItem(InduoItems.obsidian_sword);
		RenderReg.regItem(InduoItems.obsidian_pickaxe);
		RenderReg.regItem(InduoItems.obsidian_spade);
		RenderReg.regItem(InduoItems.obsidian_axe);
		RenderReg.regItem(InduoItems.obsidian_hoe);
		
		RenderReg.regItem(InduoItems.obsidian_helmet);
		RenderReg.regItem(InduoItems.obsidian_chestplate);
		RenderReg.regItem(InduoItems.obsidian_leggings);
		RenderReg.regItem(InduoItems.obsidian_boots);
		
		// dev_item is registered with the rest, and nothing here limits it to any build or mode.
		RenderReg.regItem(InduoItems.dev_item);
	}
	
	
}
