/*
 * One item class serves two bowls, bowl_empty and bowl_water, and each method branches on the held
 * stack's item. An empty bowl becomes a water bowl when used on water or on a cauldron whose level
 * is above 0. It becomes mushroom stew when used on a mooshroom. A water bowl is drunk over 32
 * ticks with the drink animation, and finishing hands back one empty bowl whose kind depends on
 * the induoRecipeBowl config string, which also decides the tooltip.
 */
package com.bralelia.induo.items;

import com.bralelia.induo.config.InduoConfig;

import java.util.List;

import net.minecraft.block.BlockCauldron;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class InduoBowl extends GenericItem {
	
    public InduoBowl(String unlocalizedName, int maxStackSize) {
    	super(unlocalizedName, CreativeTabs.field_78026_f, maxStackSize);
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {	
    	// The trace is taken before the branch, so it runs for both bowl kinds, though only the
    	// empty bowl reads it.
    	MovingObjectPosition movingobjectposition = this.func_77621_a(world, player, true);
    		
    	if(stack.func_77973_b()==InduoItems.bowl_empty) {
    		
    		//empty (only works on water)
    		if (movingobjectposition == null)
	        {
	   
	        }
	        else
	        {
	            // Only a block hit is handled; a null trace or an entity hit leaves the stack
	            // unchanged.
	            if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
	            {
	                BlockPos blockpos = movingobjectposition.func_178782_a();
	
	                // Either failed permission check returns the stack untouched; the second check
	                // is made on the block beside the hit face, not on the hit block.
	                if (!world.func_175660_a(player, blockpos))
	                {
	                    return stack;
	                }
	
	                if (!player.func_175151_a(blockpos.func_177972_a(movingobjectposition.field_178784_b), movingobjectposition.field_178784_b, stack))
	                {
	                    return stack;
	                }
	            
	                // One empty bowl is spent per click; for example, a stack of 3 becomes 2 and a
	                // water bowl is added to the inventory.
	                if (world.func_180495_p(blockpos).func_177230_c().func_149688_o() == Material.field_151586_h)
	                {
	                	stack.field_77994_a--;

	                    // When the last bowl is used, the water bowl is returned in place of the
	                    // held stack instead of being added.
	                    if (stack.field_77994_a <= 0)
	                    {
	                        return new ItemStack(InduoItems.bowl_water);
	                    }

	                    // A water bowl that does not fit in the inventory is dropped through
	                    // func_71019_a.
	                    if (!player.field_71071_by.func_70441_a(new ItemStack(InduoItems.bowl_water)))
	                    {
	                        player.func_71019_a(new ItemStack(InduoItems.bowl_water, 1), false);
	                    }
	                }
	                
	            }

	        }
    	} else if(stack.func_77973_b()==InduoItems.bowl_water) {
    		
    		// Starts using the water bowl for the 32 given by func_77626_a; drinking completes in
    		// func_77654_b.
    		player.func_71008_a(stack,this.func_77626_a(stack));	
    	
    	}
		
		return stack;
    }
    
    /**
     * Called when the player right clicks an entity with this item.
     * 
     * @param stack
     *            The current Item Stack
     * @param player
     *            The player that is interacting
     * @param entity
     *            The entity being interacted with
     * @return True if the interaction was handled.
     */
    @Override
    public boolean func_111207_a(ItemStack stack,
    		EntityPlayer player, EntityLivingBase entity) {

    	// Only an empty bowl interacts, and only with a mooshroom whose func_70874_b is 0 or more.
    	if(stack.func_77973_b() == InduoItems.bowl_empty) {
    	
	    	//get mushroom soup from a mooshroom
	    	if(entity instanceof EntityMooshroom) 
	    	{
	    		EntityMooshroom mooshroom = (EntityMooshroom)entity;

	    		if (mooshroom.func_70874_b() >= 0)
	            {
	    			//a single bowl is simply replaced by the stew
	    			if (stack.field_77994_a == 1)
	                {
	                    // A lone bowl is swapped for stew in the slot at field_70461_c.
	                    player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(InduoItems.stew_mushroom_new));
	                    return true;
	                }

	                // For a larger stack the stew is added first, and one bowl leaves slot
	                // field_70461_c only if that add succeeds and field_75098_d is false; with
	                // field_75098_d true the stew is still added, no bowl is removed, and false is
	                // returned.
	                if (player.field_71071_by.func_70441_a(new ItemStack(InduoItems.stew_mushroom_new)) && !player.field_71075_bZ.field_75098_d)
	                {
	                    player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
	                    return true;
	                }
	            }

			}
    		
    	}
    	
    	return false;
    }
    
    @Override
    public boolean func_180614_a(ItemStack itemStack, EntityPlayer player, World world, BlockPos blockPos, EnumFacing side, float hitX, float hitY, float hitZ) {
		
    	Item item = itemStack.func_77973_b();
    	IBlockState state = world.func_180495_p(blockPos);
        // Any block other than the cauldron makes an empty bowl return false at once.
        boolean isCauldron = state.func_177230_c() == Blocks.field_150383_bp;
        
        if(item==InduoItems.bowl_empty) {
        	
        	if (!isCauldron)
            {
                return false;
            }
            else if (isCauldron)
            {
                // The level comes from the cauldron's level property; at 3, one water bowl is
                // given and the level becomes 2, while at 0 nothing happens.
                int level = (Integer) state.func_177229_b(BlockCauldron.field_176591_a);

                if (level > 0)
                {
                    // When field_75098_d is true no bowl is given or consumed, but the cauldron
                    // level still drops.
                    if (!player.field_71075_bZ.field_75098_d)
                    {
                        ItemStack itemstack = new ItemStack(InduoItems.bowl_water);

                        if (!player.field_71071_by.func_70441_a(itemstack))
                        {
                            // A water bowl that does not fit spawns as an item at the block's
                            // horizontal centre, 1.5 above its base.
                            world.func_72838_d(new EntityItem(world, blockPos.func_177958_n() + 0.5D, blockPos.func_177956_o() + 1.5D, blockPos.func_177952_p() + 0.5D, itemstack));
                        }
                        else if (player instanceof EntityPlayerMP)
                        {
                            ((EntityPlayerMP)player).func_71120_a(player.field_71069_bz);
                        }

                        --itemStack.field_77994_a;

                        if (itemStack.field_77994_a <= 0)
                        {
                            // The emptied slot at field_70461_c is set to null rather than left
                            // holding a zero-size stack.
                            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                        }
                    }

                    world.func_175656_a(blockPos, state.func_177226_a(BlockCauldron.field_176591_a, level - 1));
                }
            }
        	
        	
        }
    	
    	
    	
    	// Returns false even after a bowl has been filled.
    	return false;
    	
    }
    
    /**
     * How long it takes to use or consume an item
     */
    @Override
	public int func_77626_a(ItemStack itemStack)
    {
        // Water bowls take 32 to use; every other bowl takes 0.
        if(itemStack.func_77973_b() == InduoItems.bowl_water) {
        	return 32;
        } else {
        	return 0;
        }
    }
    
    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @Override
	public EnumAction func_77661_b(ItemStack itemStack)
    {
        if(itemStack.func_77973_b() == InduoItems.bowl_water) {
        	return EnumAction.DRINK;
        } else {
        	return null;
        }
    }
    
    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
    {

        // Only a water bowl, and only when field_75098_d is false, is spent on finishing;
        // otherwise the stack comes back unchanged.
        if (itemStack.func_77973_b() == InduoItems.bowl_water && !player.field_71075_bZ.field_75098_d)
        {
            --itemStack.field_77994_a;
            
            // A value of exactly "On" returns the mod's bowl_empty; any other value, null included
            // since equals is called on the literal, returns the vanilla Items.field_151054_z.
            if(!"On".equals(InduoConfig.induoRecipeBowl)) {
            	player.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z));
            } else {
                player.field_71071_by.func_70441_a(new ItemStack(InduoItems.bowl_empty));
           }
           
        }

        // The same stack is returned even when its size has dropped to 0.
        return itemStack;
    }
    
    /**
     * Returns true if this item has a container item (a.k.a. crafting result)
     */
    @Override
	public boolean hasContainerItem(ItemStack stack) {
		// Reports no container item for either bowl, and getContainerItem below just hands back
		// the stack it was given.
		return false;
	}
   
    /**
     * ItemStack sensitive version of getContainerItem. only use if
     * !itemStack.getItem().getContainerItem for performance reasons.
     */
    @Override
	public ItemStack getContainerItem(ItemStack itemStack) {
    	return itemStack;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    	
    	// The tooltip line appears only when the config is exactly "Off" and the stack is not
    	// bowl_water; "On", null or any other value adds nothing.
    	if(!"On".equals(InduoConfig.induoRecipeBowl)) {
    	
        	if("Off".equals(InduoConfig.induoRecipeBowl)) {
        		if(stack.func_77973_b() != InduoItems.bowl_water) {
        		tooltip.add("Induo Bowl");
        		}
        	}
        	
        }
        
    }
}
