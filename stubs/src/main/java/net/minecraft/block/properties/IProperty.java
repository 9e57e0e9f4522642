// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block.properties;

import java.util.List;

public interface IProperty {
	String getName();

	// the values in meta order
	List<? extends Comparable> getAllowedValues();
}
