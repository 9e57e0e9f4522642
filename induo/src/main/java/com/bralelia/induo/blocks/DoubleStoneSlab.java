/*
 * Stone block that drops two of the item form of Blocks.field_150333_U instead of itself, whatever
 * its state.
 */
package com.bralelia.induo.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class DoubleStoneSlab extends Block {
	public DoubleStoneSlab(final String name) {
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.func_149711_c(2.0f);
		this.func_149752_b(10.0f);
		this.func_149672_a(field_149780_i);
		this.setHarvestLevel("pickaxe", 0);
	}
	
	// Change drops to Smooth Stone Slabs
	@Override
	public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
		return Item.func_150898_a(Blocks.field_150333_U);
	}
	
	@Override
	public int quantityDropped(IBlockState blockstate, int fortune, Random random) {
		// This override never reads fortune, so the yield stays at two for any fortune level.
		return 2;
	}
}
