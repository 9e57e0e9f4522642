package com.bralelia.induo.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Crafting hands the item back with one more point of damage instead of using it up.
 */
public class DurableItem extends Item {
   	
   	public DurableItem(String unlocalizedName, int maxDamage) {
    	super();
    	
    	this.func_77655_b(unlocalizedName);
    	this.func_77637_a(CreativeTabs.field_78040_i);
    	this.func_77656_e(maxDamage);
    	this.func_77625_d(1);
    	this.setNoRepair();
    	this.func_77664_n();
    	
    }
   	
   	/**
     * Returns true if this item has a container item (a.k.a. crafting result)
     */
    @Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}
   
    /**
     * ItemStack sensitive version of getContainerItem. only use if
     * !itemStack.getItem().getContainerItem for performance reasons.
     */
    @Override
	public ItemStack getContainerItem(ItemStack itemStack) {
   	
    	//returns a single copy of the used item with one more point of damage
    	
    	ItemStack copiedStack = itemStack.func_77946_l();
    	// Damage 3 comes back as damage 4.
    	copiedStack.func_77964_b(copiedStack.func_77952_i()+1);
    	// One item is returned even when the input stack held more.
    	copiedStack.field_77994_a=1;
		
    	return copiedStack;
	
    }
    
    @Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		
    	// Only a chisel with an iron fragment can be repaired; every other pair returns false.
    	if(toRepair.func_77973_b()==InduoItems.chisel && repair.func_77973_b()==InduoItems.iron_fragment) {
    		if(InduoItems.iron_fragment == repair.func_77973_b()) {
    			return true;
    		} else {
    			return super.func_82789_a(toRepair, repair);
    		}
    		
    	}
    	
    	return false;
    	
    }
    
}
