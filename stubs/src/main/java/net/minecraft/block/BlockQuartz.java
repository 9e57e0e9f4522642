// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public class BlockQuartz extends Block {
	public enum EnumType {
		DEFAULT, CHISELED, LINES_Y, LINES_X, LINES_Z
	}

	public static final PropertyEnum<EnumType> field_176335_a = new PropertyEnum<EnumType>("variant", EnumType.class);

	public BlockQuartz(Material material) {
		super(material, field_176335_a);
	}
}
