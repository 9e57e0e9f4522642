// Stand-in for Forge (Minecraft 1.8), written for this project: not Forge's code.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

// New tool and armour materials (no repair item of their own).
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses, null);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
		return new ItemArmor.ArmorMaterial(textureName);
	}
}
