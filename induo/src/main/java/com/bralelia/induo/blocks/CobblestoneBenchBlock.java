/*
 * Block that turns itself into InduoBlocks.mystical_workbench when it is used with one particular
 * held item, and uses up one of that item.
 */
package com.bralelia.induo.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class CobblestoneBenchBlock extends TranslucentBlock {
	public CobblestoneBenchBlock(final String name) {
		super(name, Material.field_151576_e, CreativeTabs.field_78031_c);
		this.func_149711_c(3.5F);
		this.func_149672_a(field_149780_i);
	}
	
	// Convert block to "Mystical Workbench"
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!player.func_70093_af()) {
			// When world.field_72995_K is set, the click is reported as handled and nothing
			// changes. The conversion itself runs only on the other side.
			if (world.field_72995_K) {
				return true;
			} else {
				final ItemStack itemstack = player.field_71071_by.func_70448_g();
				if (itemstack == null) {
					return false;
				}
				// The stack must match both the item of Blocks.field_150404_cg and the damage
				// value that func_77647_b(10) returns. Any other stack, or an empty hand, leaves
				// the block unchanged and returns false.
				if (itemstack.func_77973_b() == Item.func_150898_a(Blocks.field_150404_cg) && itemstack.func_77952_i() == Item.func_150898_a(Blocks.field_150404_cg).func_77647_b(10)) {
					System.out.println("Change Block");
					world.func_175656_a(pos, InduoBlocks.mystical_workbench.func_176223_P());
					world.func_180496_d(pos, InduoBlocks.mystical_workbench);
					
					// The block is replaced before the stack shrinks, and a set field_75098_d
					// skips the shrink entirely.
					if (!player.field_71075_bZ.field_75098_d) {
						itemstack.field_77994_a--;
					}
					return true;
				}
				return false;
			}
		}
		return false;
	}
}
