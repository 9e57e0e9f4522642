/*
 * Declares the mod's extra tool and armor materials as static fields made through Forge's
 * EnumHelper. They are created when the class is first loaded, at the latest when
 * InduoItems.createItems reads them to build the hammers, obsidian tools and armor.
 */
package com.bralelia.induo.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

//Contains item material types
public class ItemMaterial {

    //Vanilla modified items
    public static Item.ToolMaterial WOOD_TOOL = EnumHelper.addToolMaterial("WOOD_TOOL", 0, 59, 2F, 0F, 15);

    //Custom items
    public static Item.ToolMaterial OBSIDIAN_TOOL = EnumHelper.addToolMaterial("OBSIDIAN_TOOL", 3, 779, 6F, 3F, 18);

    public static ItemArmor.ArmorMaterial OBSIDIAN_ARMOUR = EnumHelper.addArmorMaterial("OBSIDIAN_ARMOUR", "induo:obsidian", 20, new int[] {3, 8, 6, 3}, 20);

}
