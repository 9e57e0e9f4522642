// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}
}
