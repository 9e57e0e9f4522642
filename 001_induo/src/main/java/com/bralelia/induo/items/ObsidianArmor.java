package com.bralelia.induo.items;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ObsidianArmor extends ItemArmor {
	
	public ObsidianArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
	    super(material, renderIndex, armorType);
	    this.func_77655_b(unlocalizedName);
	  }
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		if (toRepair.func_77973_b() == InduoItems.obsidian_shard) {
	        return InduoItems.obsidian_shard == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	    }
		return true;
	}

}
