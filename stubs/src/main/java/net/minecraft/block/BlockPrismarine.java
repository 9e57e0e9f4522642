// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public class BlockPrismarine extends Block {
	public enum EnumType {
		ROUGH, BRICKS, DARK
	}

	public static final PropertyEnum<EnumType> field_176332_a = new PropertyEnum<EnumType>("variant", EnumType.class);

	public BlockPrismarine(Material material) {
		super(material, field_176332_a);
	}
}
