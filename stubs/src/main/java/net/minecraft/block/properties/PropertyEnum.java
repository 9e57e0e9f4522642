// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

public class PropertyEnum<T extends Enum<T>> implements IProperty {
	private final String name;
	private final List<T> values;

	public PropertyEnum(String name, Class<T> type) {
		this.name = name;
		this.values = Arrays.asList(type.getEnumConstants());
	}

	public String getName() {
		return name;
	}

	public List<T> getAllowedValues() {
		return values;
	}

	/**
	 * Only the name; Minecraft's also lists class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
