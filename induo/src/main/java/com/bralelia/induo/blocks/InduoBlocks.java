/*
 * Creates every mod block once in createBlocks, keeps each in a public static field and registers
 * it with GameRegistry under the same name passed to its constructor. Each field is assigned
 * inside the registerBlock argument, so it is set before registration. Several constructors read
 * InduoItems fields, so the items must be created before this call.
 */
package com.bralelia.induo.blocks;

import com.bralelia.induo.items.InduoItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class InduoBlocks {
	public static Block	dense_gravel;
	public static Block	slime_ore;
	public static Block	fossil_ore;
	public static Block	nitre_ore;
	public static Block	sulphur_ore;
	public static Block	ash_block;
	public static Block	double_stone_slab;
	public static Block	chiseled_granite;
	public static Block	chiseled_diorite;
	public static Block	chiseled_andesite;
	public static Block	chiseled_prismarine;
	public static Block	cobblestone_bench;
	public static Block	mystical_workbench;
	
	public InduoBlocks() {}
	
	public static void createBlocks() {
		GameRegistry.registerBlock(dense_gravel = new DenseGravelBlock("dense_gravel"), "dense_gravel");
		// ItemDropBlock takes the harvest level, the drop, the meta, and the least and most count.
		// Equal bounds give a fixed single drop that fortune does not raise, while nitre_ore's
		// range of 1 to 2 grows with fortune.
		GameRegistry.registerBlock(slime_ore = new ItemDropBlock("slime_ore", 1, Items.field_151123_aH, 0, 1, 1), "slime_ore");
		GameRegistry.registerBlock(fossil_ore = new ItemDropBlock("fossil_ore", 1, Items.field_151103_aS, 0, 1, 1), "fossil_ore");
		GameRegistry.registerBlock(nitre_ore = new ItemDropBlock("nitre_ore", 1, InduoItems.nitre, 0, 1, 2), "nitre_ore");
		GameRegistry.registerBlock(sulphur_ore = new ItemDropBlock("sulphur_ore", 1, InduoItems.sulphur_crystal, 0, 1, 1), "sulphur_ore");
		GameRegistry.registerBlock(ash_block = new AshBlock("ash_block"), "ash_block");
		
		GameRegistry.registerBlock(double_stone_slab = new DoubleStoneSlab("double_stone_slab"), "double_stone_slab");
		GameRegistry.registerBlock(chiseled_granite = new GenericBlock(Material.field_151576_e, "chiseled_granite", CreativeTabs.field_78030_b, 3.0F, 5.0F, "pickaxe", 0, Block.field_149769_e), "chiseled_granite");
		GameRegistry.registerBlock(chiseled_diorite = new GenericBlock(Material.field_151576_e, "chiseled_diorite", CreativeTabs.field_78030_b, 3.0F, 5.0F, "pickaxe", 0, Block.field_149769_e), "chiseled_diorite");
		GameRegistry.registerBlock(chiseled_andesite = new GenericBlock(Material.field_151576_e, "chiseled_andesite", CreativeTabs.field_78030_b, 3.0F, 5.0F, "pickaxe", 0, Block.field_149769_e), "chiseled_andesite");
		GameRegistry.registerBlock(chiseled_prismarine = new GenericBlock(Material.field_151576_e, "chiseled_prismarine", CreativeTabs.field_78030_b, 1.5F, 10.0F, "pickaxe", 0, Block.field_149780_i), "chiseled_prismarine");
		// The bench and the workbench refer to each other only when they are used or broken, not
		// when they are built, so their order here does not matter.
		GameRegistry.registerBlock(cobblestone_bench = new CobblestoneBenchBlock("cobblestone_bench"), "cobblestone_bench");
		GameRegistry.registerBlock(mystical_workbench = new MysticalWorkbenchBlock("mystical_workbench"), "mystical_workbench");
	}
}
