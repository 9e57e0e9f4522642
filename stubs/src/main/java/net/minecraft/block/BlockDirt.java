// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

/**
 * Only the variant here; Minecraft's BlockDirt also has a snowy property.
 */
public class BlockDirt extends Block {
	public enum DirtType {
		DIRT, COARSE_DIRT, PODZOL
	}

	public static final PropertyEnum<DirtType> field_176386_a = new PropertyEnum<DirtType>("variant", DirtType.class);

	public BlockDirt(Material material) {
		super(material, field_176386_a);
	}
}
