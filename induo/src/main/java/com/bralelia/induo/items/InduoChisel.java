/*
 * Implements a damageable, single-stack tool that turns the smooth or default variant of certain
 * stone-type blocks into a chiseled variant. func_180614_a tests the targeted block state against
 * each eligible variant and swaps in the matching chiseled block. It then plays two stone sounds
 * and costs one point of damage. As a container item the chisel stays in a crafting grid with one
 * more point of damage, and iron_fragment is accepted as its repair material.
 */
package com.bralelia.induo.items;

import com.bralelia.induo.blocks.InduoBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Item can chisel granite, diorite, andesite, sandstone, red sandstone, quartz, stone brick, prismarine blocks
 */
public class InduoChisel extends Item
{
	Random rand;
	/**
	 * Sets the name, creative tab and maximum damage, and caps the stack at one so that each
	 * chisel carries its own damage.
	 */
	public InduoChisel(String unlocalizedName, int maxDamage)
	{
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77656_e(maxDamage);
		this.func_77625_d(1);
	}
	@Override
	/**
	 *   Smooth Granite -> Chiseled Granite
	 *   Smooth Diorite -> Chiseled Diorite
	 *   Smooth Andesite -> Chiseled Andesite
	 *   Smooth Sandstone -> Chiseled Sandstone
	 *   Smooth Red Sandstone -> Chiseled Red Sandstone
	 *   Quartz Block -> Chiseled Quartz
	 *   Stone Brick(Default) -> Chiseled Stone Brick(Damage 3)
	 *   Prismarine Bricks -> Chiseled Prismarine
	 */
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		IBlockState state = world.func_180495_p(pos);
		Block block = world.func_180495_p(pos).func_177230_c();
		boolean isStone           = block == Blocks.field_150348_b;
		// Each check tests the block type first, so a variant property is read only from a block
		// of the type that declares it.
		boolean isGranite         = isStone && state.func_177229_b(BlockStone.field_176247_a) == BlockStone.EnumType.GRANITE_SMOOTH;
		boolean isDiorite         = isStone && state.func_177229_b(BlockStone.field_176247_a) == BlockStone.EnumType.DIORITE_SMOOTH;
		boolean isAndesite        = isStone && state.func_177229_b(BlockStone.field_176247_a) == BlockStone.EnumType.ANDESITE_SMOOTH;
		boolean isSandstone       = block == Blocks.field_150322_A && state.func_177229_b(BlockSandStone.field_176297_a) == BlockSandStone.EnumType.SMOOTH;
		boolean isRedSandstone    = block == Blocks.field_180395_cM && state.func_177229_b(BlockRedSandstone.field_176336_a) == BlockRedSandstone.EnumType.SMOOTH;
		boolean isQuartz          = block == Blocks.field_150371_ca && state.func_177229_b(BlockQuartz.field_176335_a) == BlockQuartz.EnumType.DEFAULT;
		boolean isStoneBrick      = block == Blocks.field_150417_aV && state.func_177229_b(BlockStoneBrick.field_176249_a) == BlockStoneBrick.EnumType.DEFAULT;
		boolean isPrismarine      = block == Blocks.field_180397_cI && state.func_177229_b(BlockPrismarine.field_176332_a) == BlockPrismarine.EnumType.BRICKS;

		// At least one true flag is needed for the change below; every other block is left alone.
		boolean hasChiselledBlock = isAndesite || isGranite || isDiorite || isSandstone || isRedSandstone || isQuartz || isStoneBrick || isPrismarine;

		// When world.field_72995_K is set, nothing is changed and false is returned; the world
		// edit happens only where it is false.
		if (world.field_72995_K)
		{
			return false;
		}
		else if (player.func_175151_a(pos, side, stack) && hasChiselledBlock)
		{
			// The flags are mutually exclusive, because each tests a different block or variant,
			// so this chain picks exactly one replacement.
			if (isGranite)
			{
				world.func_175656_a(pos, InduoBlocks.chiseled_granite.func_176223_P());
				world.func_180496_d(pos, InduoBlocks.chiseled_granite);
			}
			else if(isDiorite)
			{
				world.func_175656_a(pos, InduoBlocks.chiseled_diorite.func_176223_P());
				world.func_180496_d(pos, InduoBlocks.chiseled_diorite);
			}
			else if(isAndesite)
			{
				world.func_175656_a(pos, InduoBlocks.chiseled_andesite.func_176223_P());
				world.func_180496_d(pos, InduoBlocks.chiseled_andesite);
			}
			else if(isSandstone)
			{
				// Vanilla targets are set by metadata through func_176203_a: 1 for sandstone, red
				// sandstone and quartz, and 3 for stone brick. Granite, diorite, andesite and
				// prismarine use the default state of their InduoBlocks block.
				world.func_175656_a(pos, Blocks.field_150322_A.func_176203_a(1));
				world.func_180496_d(pos, Blocks.field_150322_A);
			}
			else if(isRedSandstone)
			{
				world.func_175656_a(pos, Blocks.field_180395_cM.func_176203_a(1));
				world.func_180496_d(pos, Blocks.field_180395_cM);
			}
			else if(isQuartz)
			{
				world.func_175656_a(pos, Blocks.field_150371_ca.func_176203_a(1));
				world.func_180496_d(pos, Blocks.field_150371_ca);
			}
			else if(isStoneBrick)
			{
				world.func_175656_a(pos, Blocks.field_150417_aV.func_176203_a(3));
				world.func_180496_d(pos, Blocks.field_150417_aV);
			}
			else if(isPrismarine)
			{
				world.func_175656_a(pos, InduoBlocks.chiseled_prismarine.func_176223_P());
				world.func_180496_d(pos, InduoBlocks.chiseled_prismarine);
			}

			if(isGranite || isDiorite || isAndesite || isSandstone || isRedSandstone || isQuartz || isStoneBrick || isPrismarine)
			{
				// Both sounds play at the block's minimum corner coordinates, with volume 100 and
				// pitch 2.
				world.func_72908_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), "step.stone", 100.0F, 2.0F);
				world.func_72908_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), "dig.stone", 100.0F, 2.0F);
			}
			if (!player.field_71075_bZ.field_75098_d)
			{
				// The stack size is set to 1 before damaging, so func_77972_a acts on a single
				// chisel; a player with field_75098_d set takes no damage.
				stack.field_77994_a = 1;
				stack.func_77972_a(1, player);
			}
		}
		// The result is false even after a successful chisel.
		return false;
	}


	@Override
	public boolean hasContainerItem(ItemStack stack)
	{
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack stack)
	{
		// The copy keeps the chisel's data but gains one damage and a size of 1; a chisel at
		// damage 5 stays in the grid at damage 6.
		ItemStack copiedStack = stack.func_77946_l();
		copiedStack.func_77964_b(copiedStack.func_77952_i() + 1);
		copiedStack.field_77994_a = 1; // always a single chisel
		return copiedStack;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		// iron_fragment repairs the chisel; for any other repair item the superclass decides.
		return InduoItems.iron_fragment == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
}
