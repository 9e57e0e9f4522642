/*
 * Item with a stack size of 1. When it is used on a block of certain materials, it replaces that
 * block with the ash block's default state and then calls func_180496_d for that position.
 */
package com.bralelia.induo.items;

import com.bralelia.induo.blocks.InduoBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class DevItem extends Item {
	
	public DevItem(String unlocalizedName) {
    	super();
    	
    	this.func_77655_b(unlocalizedName);
    	this.func_77625_d(1);
    }
	
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
	
		//turns the clicked block into an ash block for the matching materials
		
		Material material = world.func_180495_p(pos).func_177230_c().func_149688_o();
		// & binds tighter than |, so the func_175151_a player check gates only the first material;
		// the other two materials convert without it, and & still evaluates that check on every
		// click.
		if((player.func_175151_a(pos, side, stack) & material==Material.field_151575_d) | material==Material.field_151584_j | material==Material.field_151580_n) {

			world.func_175656_a(pos, InduoBlocks.ash_block.func_176223_P());
			world.func_180496_d(pos, InduoBlocks.ash_block);

		}
		
		// Returns false whether or not the block changed.
		return false;
		
	}
}
