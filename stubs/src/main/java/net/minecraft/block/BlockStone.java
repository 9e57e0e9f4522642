// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public class BlockStone extends Block {
	public enum EnumType {
		STONE, GRANITE, GRANITE_SMOOTH, DIORITE, DIORITE_SMOOTH, ANDESITE, ANDESITE_SMOOTH
	}

	public static final PropertyEnum<EnumType> field_176247_a = new PropertyEnum<EnumType>("variant", EnumType.class);

	public BlockStone(Material material) {
		super(material, field_176247_a);
	}
}
