// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.item;

import java.util.HashSet;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(3.0F, material, new HashSet());
	}
}
