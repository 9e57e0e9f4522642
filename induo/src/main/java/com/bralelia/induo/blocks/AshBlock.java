/*
 * Falling block that always drops InduoItems.ash_dust, two to four per break, and ignores fortune.
 */
package com.bralelia.induo.blocks;

import com.bralelia.induo.items.InduoItems;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class AshBlock extends BlockFalling {
	private Item	drop;
	// A quantity range which defines the quantity dropped
	private int		leastQuantity;
	private int		mostQuantity;
	
	public AshBlock(final String name) {
		super();
		this.func_149663_c(name);
		this.func_149711_c(0.5F);
		this.setHarvestLevel("shovel", 0);
		this.func_149672_a(field_149776_m);
		// InduoItems.ash_dust is read when the block is built, so the items must exist before this
		// constructor runs.
		this.drop = InduoItems.ash_dust;
		this.leastQuantity = 2;
		this.mostQuantity = 4;
	}
	
	@Override
	public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
		return this.drop;
	}
	
	@Override
	public int quantityDropped(IBlockState blockstate, int fortune, Random random) {
		if (this.leastQuantity >= this.mostQuantity) {
			return this.leastQuantity;
		}
		// The range is inclusive: with 2 and 4, nextInt(3) yields 0 to 2, which gives 2 to 4. The
		// guard above keeps nextInt from getting a zero or negative bound.
		return this.leastQuantity + random.nextInt(this.mostQuantity - this.leastQuantity + 1);
	}
}
