/*
 * Item whose use-on-block handler checks the block above the clicked position, places a block
 * there, then hands back a new stack.
 */
package com.bralelia.induo.items;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class SnowBucket extends Item {
	
	/**
	 * Places snow and gives back an empty bucket
	 */
	public SnowBucket(String unlocalizedName, CreativeTabs creativeTab){
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(creativeTab);
		this.func_77625_d(1);
	}
	
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Material of the block above the clicked position; pos.func_177984_a() is reused for
		// placement.
		Material material = world.func_180495_p(pos.func_177984_a()).func_177230_c().func_149688_o();
		boolean notSolid = !material.func_76220_a();

		// Refuses only when both tests fail on the position above.
		if (!world.func_175623_d(pos.func_177984_a()) && !notSolid)
		{
			return false;
		}
		else if (player.func_175151_a(pos, side, stack))
		{
			world.func_175656_a(pos.func_177984_a(), Blocks.field_150433_aE.func_176223_P());
			// The placement goes above, but this call receives the clicked position itself.
			world.func_180496_d(pos, Blocks.field_150433_aE);

			// With field_75098_d set, no new stack is given and the count is unchanged.
			if (!player.field_71075_bZ.field_75098_d)
			{
				// If func_70441_a returns false, the stack goes to func_71019_a instead.
				if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar))) player.func_71019_a(new ItemStack(Items.field_151133_ar), false);
				stack.field_77994_a--;
			}

			return true;
		}
		else
		{
			return false;
		}
	}

}
