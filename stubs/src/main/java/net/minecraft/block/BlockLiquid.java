// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

// level 0 is a source block
public class BlockLiquid extends Block {
	public static final PropertyInteger field_176367_b = new PropertyInteger("level", 0, 15);

	public BlockLiquid(Material material) {
		super(material, field_176367_b);
	}
}
