/*
 * Axe whose repair check accepts the obsidian block's item, and only for the obsidian axe.
 */
package com.bralelia.induo.items;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class InduoAxe extends ItemAxe {
	
	public InduoAxe(ToolMaterial material, String unlocalizedName) {
		super(material);
		this.func_77655_b(unlocalizedName);
	}
	
	/**
	 * Both conditions must hold; any other axe of this class, or any other repair item, gets
	 * false.
	 */
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
		//only the obsidian axe is repairable, and only with obsidian
		
		if(repair.func_77973_b() == Item.func_150898_a(Blocks.field_150343_Z) && toRepair.func_77973_b() == InduoItems.obsidian_axe) 
		{	 
			return true;
		}
	 
		return false;
    }

}
