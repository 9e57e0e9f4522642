/*
 * An ItemHoe whose constructor hands the material to ItemHoe and the name to func_77655_b. When
 * toRepair holds this item, func_82789_a returns true for a repair stack whose item equals
 * Item.func_150898_a(Blocks.field_150343_Z), and otherwise asks ItemHoe.
 */
package com.bralelia.induo.items;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ObsidianHoe extends ItemHoe {

	public ObsidianHoe(ToolMaterial material, String unlocalizedName) {
		super(material);
		this.func_77655_b(unlocalizedName);
	}
	
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        if (toRepair.func_77973_b() == this)
        {
            return Item.func_150898_a(Blocks.field_150343_Z) == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
        }
        return true;
    }

}
