// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

public class BlockCauldron extends Block {
	public static final PropertyInteger field_176591_a = new PropertyInteger("level", 0, 3);

	public BlockCauldron() {
		super(Material.field_151576_e, field_176591_a);
	}
}
