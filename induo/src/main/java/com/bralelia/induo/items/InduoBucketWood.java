/*
 * Defines a wooden bucket item whose behaviour depends on the block passed to its constructor.
 * With Blocks.field_150350_a it acts as an empty bucket: it takes a field_151586_h block at level
 * 0 and yields wooden_bucket_water. With any other block it places containedBlock through
 * tryPlaceContainedLiquid and yields wooden_bucket_empty. func_77659_a handles both paths after
 * letting the Forge bucket-use event claim the action. The water bucket also fills a cauldron, the
 * empty bucket collects milk from an EntityCow, and the water bucket leaves an empty one behind as
 * its container item.
 */
package com.bralelia.induo.items;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCauldron;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class InduoBucketWood extends GenericItem
{
	/**
	 * The block this bucket holds; Blocks.field_150350_a marks the empty bucket, and any other
	 * value is what tryPlaceContainedLiquid sets into the world.
	 */
	private Block containedBlock;

	public InduoBucketWood(String unlocalizedName, int maxStackSize, Block containedBlock)
	{
		super(unlocalizedName, CreativeTabs.field_78026_f, maxStackSize);
		this.containedBlock = containedBlock;
	}

	@Override public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Decides both the argument to func_77621_a and which branch below runs, so an empty and a
		// full bucket share this one method.
		boolean isEmpty = this.containedBlock == Blocks.field_150350_a;
		MovingObjectPosition movingobjectposition = this.func_77621_a(world, player, isEmpty);
		if (movingobjectposition == null)
		{
			return stack;
		}
		// A non-null result from the Forge bucket-use event replaces all handling below, letting
		// other handlers fill or empty the bucket first.
		ItemStack ret = ForgeEventFactory.onBucketUse(player, world, stack, movingobjectposition);
		if (ret != null) return ret;

		if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
		{
			BlockPos blockpos = movingobjectposition.func_178782_a();
			// Both branches require world.func_175660_a to pass for the hit block; otherwise the
			// stack comes back unchanged.
			if (!world.func_175660_a(player, blockpos))
			{
				return stack;
			}
			if (isEmpty)
			{
				// The check is made on the neighbouring position on the hit face, the same
				// position the placing branch uses.
				if (!player.func_175151_a(blockpos.func_177972_a(movingobjectposition.field_178784_b), movingobjectposition.field_178784_b, stack))
				{
					return stack;
				}
				IBlockState iblockstate = world.func_180495_p(blockpos);
				Material material = iblockstate.func_177230_c().func_149688_o();
				// Only a block of this material whose BlockLiquid.field_176367_b value is exactly
				// 0 is taken; any other value leaves the world and the stack untouched.
				if (material == Material.field_151586_h && (Integer) iblockstate.func_177229_b(BlockLiquid.field_176367_b) == 0)
				{
					// The block is removed before the stack changes, and fillBucket then hands
					// back the filled item.
					world.func_175698_g(blockpos);
					player.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
					return this.fillBucket(stack, player, InduoItems.wooden_bucket_water);
				}
				else if (material == Material.field_151587_i && (Integer) iblockstate.func_177229_b(BlockLiquid.field_176367_b) == 0)
				{
					--stack.field_77994_a;
					int x = blockpos.func_177958_n();
					int y = blockpos.func_177956_o();
					int z = blockpos.func_177952_p();
					world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.fizz", 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);
				}
			}
			else
			{
				if (this.containedBlock == Blocks.field_150350_a)
				{
					return new ItemStack(InduoItems.wooden_bucket_empty);
				}
				// Liquid goes into the block next to the hit face, not into the hit block itself;
				// hitting the top face of a block at y 64 places at y 65.
				BlockPos placePos = blockpos.func_177972_a(movingobjectposition.field_178784_b);
				if (!player.func_175151_a(placePos, movingobjectposition.field_178784_b, stack))
				{
					return stack;
				}
				// A player with field_75098_d set keeps the full bucket; otherwise a successful
				// placement records the stat and returns one new empty bucket in place of the
				// whole stack.
				if (this.tryPlaceContainedLiquid(world, placePos, player, null, ret) && !player.field_71075_bZ.field_75098_d)
				{
					player.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
					return new ItemStack(InduoItems.wooden_bucket_empty);
				}
			}
		}
		return stack;
	}

	/**
	 * Swaps one empty bucket for a full one. With a stack of 1 the decrement reaches 0 and the
	 * full bucket replaces the stack directly. With a stack of 3 the stack drops to 2 and the full
	 * bucket goes to the inventory, or is passed to func_71019_a when the inventory add fails.
	 */
	private ItemStack fillBucket(ItemStack emptyBuckets, EntityPlayer player, Item fullBucket)
	{
		// A player with the field_75098_d flag keeps the stack as it is and gains no full bucket.
		if (player.field_71075_bZ.field_75098_d)
		{
			return emptyBuckets;
		}
		if (--emptyBuckets.field_77994_a <= 0)
		{
			return new ItemStack(fullBucket);
		}
		if (!player.field_71071_by.func_70441_a(new ItemStack(fullBucket)))
		{
			player.func_71019_a(new ItemStack(fullBucket, 1, 0), false);
		}
		return emptyBuckets;
	}

	/**
	 * Returns true when containedBlock was handled at pos. For field_150358_i in a world whose
	 * provider reports func_177500_n, nothing is placed; the method plays a fizz sound and shows
	 * eight smoke particles instead. The side and stack arguments are not read.
	 */
	public boolean tryPlaceContainedLiquid(World world, BlockPos pos, EntityPlayer player, EnumFacing side, ItemStack stack)
	{
		if (this.containedBlock == Blocks.field_150350_a)
		{
			return false;
		}
		else
		{
			Material material = world.func_180495_p(pos).func_177230_c().func_149688_o();
			boolean notSolid = !material.func_76220_a();
			if (!world.func_175623_d(pos.func_177984_a()) && !notSolid)
			{
				return false;
			}
			else
			{
				if (world.field_73011_w.func_177500_n() && this.containedBlock == Blocks.field_150358_i)
				{
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.fizz", 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);
					for (int l = 0; l < 8; ++l)
					{
						world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x + Math.random(), y + Math.random(), z + Math.random(), 0.0D, 0.0D, 0.0D);
					}
				}
				else
				{
					// Before placing, a block at pos that is neither solid nor liquid is removed
					// through func_175655_b, but only where world.field_72995_K is false.
					if (!world.field_72995_K && notSolid && !material.func_76224_d())
					{
						world.func_175655_b(pos, true);
					}
					world.func_180501_a(pos, this.containedBlock.func_176223_P(), 3);
				}
				return true;
			}
		}
	}


	/**
	 * Allows you to use the Vanilla cauldron with a wooden bucket filled with water.
	 */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// The stack's own item is checked rather than this instance, so only a stack of
		// wooden_bucket_water reaches the cauldron logic.
		Item item = stack.func_77973_b();
		IBlockState state = world.func_180495_p(pos);
		boolean isCauldron = state.func_177230_c() == Blocks.field_150383_bp;

		if (item == InduoItems.wooden_bucket_water)
		{
			if (!isCauldron)
			{
				return false;
			}
			if (isCauldron)
			{
				// Any level below 3 is raised straight to 3, so one bucket takes a cauldron at
				// level 1 to level 3.
				int level = (Integer) state.func_177229_b(BlockCauldron.field_176591_a);
				if (level < 3) // fills the cauldron to the top
				{
					if (!player.field_71075_bZ.field_75098_d)
					{
						ItemStack itemstack = new ItemStack(InduoItems.wooden_bucket_empty);
						// The returned empty bucket goes into the inventory, or is spawned as an
						// EntityItem centred 1.5 blocks above the cauldron when the inventory add
						// fails.
						if (!player.field_71071_by.func_70441_a(itemstack)) world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.5D, pos.func_177952_p() + 0.5D, itemstack));
						else if (player instanceof EntityPlayerMP) ((EntityPlayerMP) player).func_71120_a(player.field_71069_bz);
						--stack.field_77994_a;
						// When the last bucket is used, the held slot is cleared so that no
						// zero-size stack stays in it.
						if (stack.field_77994_a <= 0) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
					}
					// The cauldron is filled for every player, including one with field_75098_d
					// set, who also keeps the water bucket.
					world.func_175656_a(pos, state.func_177226_a(BlockCauldron.field_176591_a, 3));
					return true;
				}
			}
			}
		return false;
		}


	/**
	 * Milks a cow with an empty wooden bucket.
	 */
	@Override public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target)
	{
		// Only an empty wooden bucket used on an EntityCow whose func_70874_b value is zero or
		// more yields milk.
		if (stack.func_77973_b() == InduoItems.wooden_bucket_empty && target instanceof EntityCow && ((EntityCow) target).func_70874_b() >= 0)
		{
			// A single bucket is replaced in the held slot, even for a player with the
			// field_75098_d flag.
			if (stack.field_77994_a == 1)
			{
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(InduoItems.wooden_bucket_milk));
				return true;
			}
			else if (player.field_71071_by.func_70441_a(new ItemStack(InduoItems.wooden_bucket_milk)) && !player.field_71075_bZ.field_75098_d)
			{
				// This step runs only after the milk bucket was added to the inventory. Because
				// that add is evaluated first, a player with field_75098_d set still receives
				// milk, keeps the empty buckets and gets false.
				player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
				return true;
			}
		}

		return false;
	}

	/**
	 * Only wooden_bucket_water reports a container item, which getContainerItem returns as a new
	 * wooden_bucket_empty; any other stack is returned as itself.
	 */
	@Override public boolean hasContainerItem(ItemStack stack)   { if(stack.func_77973_b()==InduoItems.wooden_bucket_water) return true; return false; }
	@Override public ItemStack getContainerItem(ItemStack stack) { if (stack.func_77973_b()==InduoItems.wooden_bucket_water) return new ItemStack(InduoItems.wooden_bucket_empty);
	return stack;
	}
}
