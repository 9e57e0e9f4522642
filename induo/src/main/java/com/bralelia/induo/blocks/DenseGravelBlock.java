/*
 * Falling block whose drop is rolled on each break: field_151145_ak with odds of one in (3 -
 * fortune), and its own item otherwise.
 */
package com.bralelia.induo.blocks;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class DenseGravelBlock extends BlockFalling {
	public DenseGravelBlock(final String name) {
		super();
		this.func_149663_c(name);
		this.func_149711_c(0.5F);
		this.setHarvestLevel("shovel", 0);
		this.func_149672_a(field_149767_g);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		if (fortune > 2) {
			fortune = 2; // cap so the random bound below stays positive
		}
		// Fortune 0 gives a one in three chance, fortune 1 gives one in two, and fortune 2 or more
		// always gives field_151145_ak, because nextInt(1) is always 0.
		return rand.nextInt(3 - fortune) == 0 ? Items.field_151145_ak : Item.func_150898_a(this);
	}
}
