/*
 * A hoe built from a given tool material. Its repair check accepts only the Blocks.field_150343_Z
 * item, and only when the item being repaired is the registered obsidian_hoe, so every other
 * pairing is refused.
 */
package com.bralelia.induo.items;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class InduoHoe extends ItemHoe {

    public InduoHoe(ToolMaterial material, String unlocalizedName) {
        super(material);
        this.func_77655_b(unlocalizedName);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { // Only obsidian repairs the obsidian hoe
        if (repair.func_77973_b() == Item.func_150898_a(Blocks.field_150343_Z) && toRepair.func_77973_b() == InduoItems.obsidian_hoe) {
            return true;
        }

        return false;
    }
}
