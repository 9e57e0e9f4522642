/*
 * An item that, when used on a block of plain dirt, swaps that block for another. Which block it
 * becomes depends on whether the stack is grass_seeds or fungal_spores. One item is then taken
 * from the stack unless the player's capabilities flag field_75098_d is set.
 */
package com.bralelia.induo.items;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class SeedItem extends Item {

    public SeedItem(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77625_d(64);

    }

    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        IBlockState state = world.func_180495_p(pos);
        boolean isDirt = state.func_177230_c() == Blocks.field_150346_d;
        // Because isDirt is tested first, the variant property is read only from dirt states. Dirt
        // whose variant is not DIRT is left alone.
        boolean isDirtBlock = isDirt && state.func_177229_b(BlockDirt.field_176386_a) == BlockDirt.DirtType.DIRT;

        // Both checks must pass. If the player check fails or the block is not plain dirt, nothing
        // changes and the stack keeps its count.
        if (player.func_175151_a(pos, side, stack) && isDirtBlock) {

            //Grass
            if (stack.func_77973_b() == InduoItems.grass_seeds) {
                // The block is replaced first, then neighbours are notified with the new block.
                world.func_175656_a(pos, Blocks.field_150349_c.func_176223_P());
                world.func_180496_d(pos, Blocks.field_150349_c);
            }

            //Mycelium
            if (stack.func_77973_b() == InduoItems.fungal_spores) {
                world.func_175656_a(pos, Blocks.field_150391_bh.func_176223_P());
                world.func_180496_d(pos, Blocks.field_150391_bh);
            }

            // The count drops only after the block is replaced, and only for a player without
            // field_75098_d.
            if (!player.field_71075_bZ.field_75098_d) {
                --stack.field_77994_a;
            }
        }
        return false;
    }

}
