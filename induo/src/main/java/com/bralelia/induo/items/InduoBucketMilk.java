package com.bralelia.induo.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InduoBucketMilk extends GenericItem {
	
    public InduoBucketMilk(String unlocalizedName) {
    	// A milk bucket never stacks.
    	super(unlocalizedName, CreativeTabs.field_78026_f, 1);
    }
    
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Right click only starts drinking. The effect and the empty bucket come in func_77654_b.
        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        return itemStack;
    }
    
    /**
     * How long it takes to use or consume an item
     */
    @Override
    public int func_77626_a(ItemStack itemStack)
    {
        return 32;
    }
    
    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @Override
    public EnumAction func_77661_b(ItemStack itemStack)
    {
        return EnumAction.DRINK;
    }
    
    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Creative players keep the milk bucket and get no empty one, but func_70674_bp below
        // still runs for them.
        if (!player.field_71075_bZ.field_75098_d)
        {
        	--itemStack.field_77994_a;
        	if (!player.field_71071_by.func_70441_a(new ItemStack(InduoItems.wooden_bucket_empty)))
        	{
        		player.func_71019_a(new ItemStack(InduoItems.wooden_bucket_empty, 1), false);
        	}
        }
        player.func_70674_bp();

        return itemStack;
    }
    
    /**
     * Returns true if this item has a container item (a.k.a. crafting result)
     */
    @Override
    public boolean hasContainerItem(ItemStack stack) {
        // Crafting with the milk bucket leaves an empty wooden bucket in the grid.
        return true;
    }
 
    /**
     * ItemStack sensitive version of getContainerItem. only use if
     * !itemStack.getItem().getContainerItem for performance reasons.
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
    	
    	//returns an empty bucket
    	
        return new ItemStack(InduoItems.wooden_bucket_empty);
        
    }
   
}
