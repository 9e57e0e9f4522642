/*
 * Plain block that takes every property from its constructor arguments, so InduoBlocks can define
 * several stone variants without a subclass for each. It adds no behaviour beyond what Block
 * provides.
 */
package com.bralelia.induo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class GenericBlock extends Block {
	public GenericBlock(final Material material, final String name, final CreativeTabs tab, final float hardness, final float resistance, final String tool, final int harvestLevel, final SoundType sound) {
		super(material);
		this.func_149663_c(name);
		this.func_149647_a(tab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel(tool, harvestLevel);
		this.func_149672_a(sound);
	}
}
