package com.bralelia.induo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Base for blocks that set name, material and creative tab in one constructor call.
 */
public class TranslucentBlock extends Block {
	public TranslucentBlock(final String name, final Material material, final CreativeTabs tab) {
		super(material);
		this.func_149663_c(name);
		this.func_149647_a(tab);
	}
	
	// Not a full opaque cube, so the blocks around it still show
	@Override
	public boolean func_149662_c() {
		return false;
	}
}
