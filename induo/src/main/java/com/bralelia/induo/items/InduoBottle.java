/*
 * Generic item fixed to creative tab field_78026_f, with a caller-chosen name and stack size.
 */
package com.bralelia.induo.items;

import net.minecraft.creativetab.CreativeTabs;

public class InduoBottle extends GenericItem {
	
    public InduoBottle(String unlocalizedName, int maxStackSize) {
    	super(unlocalizedName, CreativeTabs.field_78026_f, maxStackSize);
    }
    
}
