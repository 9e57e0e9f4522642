/*
 * Stone ore, mined with a pickaxe, that drops a configured item and meta instead of itself. The
 * count is drawn from a range that fortune widens.
 */
package com.bralelia.induo.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemDropBlock extends Block {
	private Item	drop;
	private int		meta;
	// A quantity range which defines the quantity dropped
	private int		leastQuantity;
	private int		mostQuantity;
	
	public ItemDropBlock(final String name, int harvestLevel, final Item drop, final int meta, int leastQuantity, int mostQuantity) {
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", harvestLevel);
		this.func_149672_a(field_149769_e);
		this.drop = drop;
		this.meta = meta;
		this.leastQuantity = leastQuantity;
		this.mostQuantity = mostQuantity;
	}
	
	@Override
	public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
		return this.drop;
	}
	
	@Override
	public int func_180651_a(IBlockState blockstate) {
		// The same meta is returned for every state, so each drop carries the value given to the
		// constructor.
		return this.meta;
	}
	
	@Override
	public int quantityDropped(IBlockState blockstate, int fortune, Random random) {
		if (this.leastQuantity >= this.mostQuantity) {
			return this.leastQuantity;
		}
		// Fortune only raises the upper limit. With 1 and 2, fortune 0 gives 1 + nextInt(2), so 1
		// to 2, and fortune 3 gives 1 + nextInt(5), so 1 to 5.
		return this.leastQuantity + random.nextInt((this.mostQuantity - this.leastQuantity) + fortune + 1);
	}
}
