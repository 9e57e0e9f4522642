// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public class BlockRedSandstone extends Block {
	public enum EnumType {
		DEFAULT, CHISELED, SMOOTH
	}

	public static final PropertyEnum<EnumType> field_176336_a = new PropertyEnum<EnumType>("type", EnumType.class);

	public BlockRedSandstone(Material material) {
		super(material, field_176336_a);
	}
}
