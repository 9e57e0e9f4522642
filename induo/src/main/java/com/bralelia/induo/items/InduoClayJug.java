/*
 * Implements a clay jug in three states, each a separate item. clay_jug_empty collects water from
 * the world, a cauldron or a cow, while clay_jug_water and clay_jug_milk are drunk. func_77659_a
 * either fills an empty jug or starts use of a full one. func_77626_a and func_77661_b give full
 * jugs a duration of 32 and the DRINK action, leading to func_77654_b, which turns the drunk jug
 * back into an empty one. Full jugs also leave an empty jug as their container item.
 */
package com.bralelia.induo.items;

import net.minecraft.block.BlockCauldron;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class InduoClayJug extends GenericItem
{
	public InduoClayJug(String unlocalizedName, int maxStackSize)
	{
		super(unlocalizedName, CreativeTabs.field_78026_f, maxStackSize);
	}
	
	/**
	 * Clay Jug Empty Collect Water; a full jug starts drinking
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The third argument here is always true, whereas the wooden bucket passes true only when
		// it is empty.
		MovingObjectPosition movingobjectposition = this.func_77621_a(world, player, true);

		if (stack.func_77973_b() == InduoItems.clay_jug_empty)
		{
			if (movingobjectposition == null)
			{
				return stack;
			}
			else
			{
				if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
				{
					BlockPos blockpos = movingobjectposition.func_178782_a();

					if (!world.func_175660_a(player, blockpos))
					{
						return stack;
					}
					if (!player.func_175151_a(blockpos.func_177972_a(movingobjectposition.field_178784_b), movingobjectposition.field_178784_b, stack))
					{
						return stack;
					}
					// Any block of material field_151586_h fills one jug; unlike the wooden
					// bucket, its level is not checked and the block is left in place.
					if (world.func_180495_p(blockpos).func_177230_c().func_149688_o() == Material.field_151586_h)
					{
						// With one jug the decrement empties the stack and the filled jug replaces
						// it; with more jugs, the filled jug goes to the inventory or is passed to
						// func_71019_a.
						--stack.field_77994_a;
						if (stack.field_77994_a <= 0)
						{
							return new ItemStack(InduoItems.clay_jug_water);
						}
						if (!player.field_71071_by.func_70441_a(new ItemStack(InduoItems.clay_jug_water)))
						{
							player.func_71019_a(new ItemStack(InduoItems.clay_jug_water, 1), false);
						}
					}
				}
			}
		}
		else if (stack.func_77973_b() == InduoItems.clay_jug_water)
		{
			// Full jugs hand the stack and func_77626_a's value of 32 to player.func_71008_a; the
			// jug itself changes only later, in func_77654_b.
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		else if (stack.func_77973_b() == InduoItems.clay_jug_milk)
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	@Override public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target)
	{
		// A single empty jug is replaced by clay_jug_milk even for a player with field_75098_d
		// set. For a larger stack the milk jug is added first, so such a player receives milk,
		// keeps the empties and gets false.
		if (stack.func_77973_b() == InduoItems.clay_jug_empty && target instanceof EntityCow && ((EntityCow) target).func_70874_b() >= 0)
		{
			if (stack.field_77994_a == 1)
			{
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(InduoItems.clay_jug_milk));
				return true;
			}
			else if (player.field_71071_by.func_70441_a(new ItemStack(InduoItems.clay_jug_milk)) && !player.field_71075_bZ.field_75098_d)
			{
				player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
				return true;
			}
		}

		return false;
	}
	
	
	/**
	 * Allows you to use the Vanilla cauldron with the clay jug.
	 * An empty jug takes one level of water out of the cauldron.
	 */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		Item item = stack.func_77973_b();
		IBlockState state = world.func_180495_p(pos);
		boolean isCauldron = state.func_177230_c() == Blocks.field_150383_bp;
	
		if (item == InduoItems.clay_jug_empty)
		{
			if (!isCauldron)
			{
				return false;
			}
			if (isCauldron)
			{
				// One level is taken per use, so a cauldron at 3 drops to 2; at 0 nothing happens.
				int level = (Integer) state.func_177229_b(BlockCauldron.field_176591_a);
				if (level > 0)
				{
					if (!player.field_71075_bZ.field_75098_d)
					{
						ItemStack itemstack = new ItemStack(InduoItems.clay_jug_water);
						// The water jug goes into the inventory, or is spawned as an EntityItem
						// centred 1.5 blocks above the cauldron when the add fails.
						if (!player.field_71071_by.func_70441_a(itemstack)) world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.5D, pos.func_177952_p() + 0.5D, itemstack));
						else if (player instanceof EntityPlayerMP) ((EntityPlayerMP) player).func_71120_a(player.field_71069_bz);
						--stack.field_77994_a;
						if (stack.field_77994_a <= 0) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
					}
					// The level drops for every player, but one with the field_75098_d flag keeps
					// the empty jug and gets no water jug.
					world.func_175656_a(pos, state.func_177226_a(BlockCauldron.field_176591_a, level - 1));
				}
			}
			}
		// The result is false even when a jug was filled.
		return false;
		}
	
	
	
	
	/**
	 * Make right click registered so we can drink water from jug.
	 */
	@Override public int func_77626_a(ItemStack stack)
	{
		// Only the water and milk jugs get a duration, 32. An empty jug gets 0 here and a null
		// action from func_77661_b.
		if (stack.func_77973_b() != InduoItems.clay_jug_water && stack.func_77973_b() != InduoItems.clay_jug_milk)
		{
			return 0;
		} else return 32;
	}

	@Override public EnumAction func_77661_b(ItemStack stack)
	{
		if (stack.func_77973_b() != InduoItems.clay_jug_water && stack.func_77973_b() != InduoItems.clay_jug_milk)
		{
			return null;
		} else return EnumAction.DRINK;
	}
	
	@Override public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		// Drinking from a water jug removes one from the stack and yields an empty jug in the
		// inventory, or a dropped one if the add fails; a player with field_75098_d set keeps the
		// full jug.
		if (stack.func_77973_b() == InduoItems.clay_jug_water)
		{
			if (!player.field_71075_bZ.field_75098_d)
			{
				--stack.field_77994_a;
				if (!player.field_71071_by.func_70441_a(new ItemStack(InduoItems.clay_jug_empty)))
				{
					player.func_71019_a(new ItemStack(InduoItems.clay_jug_empty, 1), false);
				}
			}
		}
		
		else if (stack.func_77973_b() == InduoItems.clay_jug_milk)
		{
			if (!player.field_71075_bZ.field_75098_d)
			{
				--stack.field_77994_a;
				if (!player.field_71071_by.func_70441_a(new ItemStack(InduoItems.clay_jug_empty)))
				{
					player.func_71019_a(new ItemStack(InduoItems.clay_jug_empty, 1), false);
				}
			}
			// Milk also calls player.func_70674_bp, even for a player with the field_75098_d flag.
			player.func_70674_bp();
		}
		// The same stack is returned, and after the decrement its size may be 0.
		return stack;
	}
	
	@Override public boolean hasContainerItem(ItemStack stack)
	{
		// Water and milk jugs both leave a new empty jug as their container item; an empty jug
		// reports none and returns itself.
		if (stack.func_77973_b() == InduoItems.clay_jug_water || stack.func_77973_b() == InduoItems.clay_jug_milk) return true;
		return false;
	}
	@Override public ItemStack getContainerItem(ItemStack stack)
	{
		if (stack.func_77973_b() == InduoItems.clay_jug_water || stack.func_77973_b() == InduoItems.clay_jug_milk)
		{
			return new ItemStack(InduoItems.clay_jug_empty);
		}
		else return stack;
	}
}
