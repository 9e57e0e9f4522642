/*
 * Bucket item whose behaviour depends on the block it was built with: air marks an empty bucket
 * that never places anything. On use, it traces a block and lets the Forge bucket event take over
 * if that event returns a stack. Otherwise it checks permissions on the neighbouring position and
 * calls tryPlaceContainedLiquid. On success, while field_75098_d is false, it bumps this item's
 * use stat and hands back vanilla Items.field_151133_ar.
 */
package com.bralelia.induo.items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class InduoBucketIron extends GenericItem {

	/**
	 * Set once in the constructor; Blocks.field_150350_a makes this an empty bucket, and
	 * Blocks.field_150433_aE is the only content that gets placed.
	 */
	private Block containedBlock;

    public InduoBucketIron(String unlocalizedName, int maxStackSize, Block containedBlock) {
    	super(unlocalizedName, CreativeTabs.field_78026_f, maxStackSize);
    	
    	this.containedBlock=containedBlock;
    	
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	
        boolean isEmpty = this.containedBlock == Blocks.field_150350_a;
        
        // The trace flag is true only for the empty bucket.
        MovingObjectPosition movingobjectposition = this.func_77621_a(world, player, isEmpty);
        
        if (movingobjectposition == null)
        {
            return stack;
        }
        else
        {
            // A non-null result from the Forge bucket event ends the use and is returned as is, so
            // ret is always null past this line.
            ItemStack ret = ForgeEventFactory.onBucketUse(player, world, stack, movingobjectposition);
    
            if (ret != null) return ret;
    
            if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
            {

                BlockPos blockpos = movingobjectposition.func_178782_a();
                
                if (!world.func_175660_a(player, blockpos))
                {
                    return stack;
                }
                
                // Placement targets the block on the hit face's side, not the hit block.
                BlockPos placePos = blockpos.func_177972_a(movingobjectposition.field_178784_b);
                
                if (!player.func_175151_a(placePos, movingobjectposition.field_178784_b, stack))
                {
                    return stack;
                }
                
                // Both side and ret are null here, so the permission check inside
                // tryPlaceContainedLiquid receives null for side and stack.
                if (this.tryPlaceContainedLiquid(world, placePos, player, null, ret) && !player.field_71075_bZ.field_75098_d)
                {
                    // The stat array is indexed by this item's numeric id from Item.func_150891_b.
                    player.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
                    return new ItemStack(Items.field_151133_ar);
                }
       
                
            }

            return stack;
        }
    }
    
    /**
     * Attempts to place the block contained inside the bucket.
     */
    public boolean tryPlaceContainedLiquid(World world, BlockPos blockpos, EntityPlayer player, EnumFacing side, ItemStack stack)
    {
 
        if (this.containedBlock == Blocks.field_150350_a)
        {
            return false;
        }
        else
        {
            Material material = world.func_180495_p(blockpos).func_177230_c().func_149688_o();
            // Placement continues if the block above the target passes func_175623_d or the
            // target's material is not solid; a solid target under a block failing func_175623_d
            // returns false.
            boolean notSolid = !material.func_76220_a();

            if (!(world.func_175623_d(blockpos.func_177984_a()) || notSolid))
            {
            	return false;
            }
            else
            {           	
          
        		// A block is placed only when containedBlock is Blocks.field_150433_aE and the
        		// player check passes; func_180496_d is then called for that position.
        		if(player.func_175151_a(blockpos, side, stack) && this.containedBlock == Blocks.field_150433_aE)
        		{
        			
           			world.func_175656_a(blockpos, Blocks.field_150433_aE.func_176223_P());
           			world.func_180496_d(blockpos, Blocks.field_150433_aE);
           			
        		}
          
            }

            // Returns true once the space check passes, even if nothing was placed above, so the
            // caller still swaps in the other bucket.
            return true;
        }
    }

}
