/*
 * A sword built from a given tool material. Its repair check accepts only the
 * Blocks.field_150343_Z item, and only when the stack being repaired holds the registered
 * obsidian_sword, so every other combination returns false.
 */
package com.bralelia.induo.items;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class InduoSword extends ItemSword {

    public InduoSword(ToolMaterial material, String unlocalizedName) {
        super(material);
        this.func_77655_b(unlocalizedName);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { // Only obsidian repairs the obsidian sword
        if (repair.func_77973_b() == Item.func_150898_a(Blocks.field_150343_Z) && toRepair.func_77973_b() == InduoItems.obsidian_sword) {
            return true;
        }

        return false;
    }
}
