/*
 * Armor item that names itself on construction and accepts only the obsidian block's item as
 * repair material.
 */
package com.bralelia.induo.items;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class InduoArmor extends ItemArmor{
	
	public InduoArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
		super(material,renderIndex,armorType);
		this.func_77655_b(unlocalizedName);
	}
	
	/**
	 * toRepair is never inspected, so every armor piece of this class answers the same way,
	 * whatever its material.
	 */
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
		
		//repairable with obsidian only
     
		if(repair.func_77973_b() == Item.func_150898_a(Blocks.field_150343_Z)) 
		{	 
			return true;
		}
	 
		return false;
    }

}
