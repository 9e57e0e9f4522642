// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.item;

import java.util.HashSet;

public class ItemSpade extends ItemTool {
	protected ItemSpade(Item.ToolMaterial material) {
		super(1.0F, material, new HashSet());
	}
}
