// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public class BlockStoneBrick extends Block {
	public enum EnumType {
		DEFAULT, MOSSY, CRACKED, CHISELED
	}

	public static final PropertyEnum<EnumType> field_176249_a = new PropertyEnum<EnumType>("variant", EnumType.class);
	public static final int field_176251_N = EnumType.CRACKED.ordinal();

	public BlockStoneBrick(Material material) {
		super(material, field_176249_a);
	}
}
