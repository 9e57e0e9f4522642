/*
 * Base item that takes its unlocalized name, creative tab and maximum stack size from constructor
 * arguments; several mod items extend it.
 */
package com.bralelia.induo.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GenericItem extends Item {
    
    public GenericItem(String unlocalizedName, CreativeTabs creativeTab, int maxStackSize) {
    	super();
    	
    	this.func_77655_b(unlocalizedName);
    	this.func_77637_a(creativeTab);
    	this.func_77625_d(maxStackSize);
    	
    }
    
}
