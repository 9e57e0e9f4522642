// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling() {
		super(Material.field_151595_p);
	}
}
