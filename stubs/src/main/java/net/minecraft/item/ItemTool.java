// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, Item.ToolMaterial material, Set effectiveBlocks) {
		this.field_77862_b = material;
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}
}
