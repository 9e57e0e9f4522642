/*
 * Converted form of the cobblestone bench. Breaking it gives back exactly one cobblestone bench
 * item, so the item spent on the conversion is not returned. Using it does nothing beyond claiming
 * the click.
 */
package com.bralelia.induo.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class MysticalWorkbenchBlock extends TranslucentBlock {
	public MysticalWorkbenchBlock(final String name) {
		super(name, Material.field_151576_e, CreativeTabs.field_78031_c);
		this.func_149711_c(3.5F);
		this.func_149672_a(field_149780_i);
	}
	
	@Override
	public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
		// InduoBlocks.cobblestone_bench is looked up when the block breaks, not at construction,
		// so the field only needs to be set by then.
		return Item.func_150898_a(InduoBlocks.cobblestone_bench);
	}
	
	@Override
	public int func_149745_a(Random random) {
		return 1;
	}
	
	// Consumes the click unless the player is sneaking
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!player.func_70093_af())
		{
			return true;
		}
		return false;
	}
}
