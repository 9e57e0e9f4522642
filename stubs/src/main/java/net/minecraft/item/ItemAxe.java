// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.item;

import java.util.HashSet;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(2.0F, material, new HashSet());
	}
}
