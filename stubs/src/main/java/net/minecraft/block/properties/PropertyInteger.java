// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger implements IProperty {
	private final String name;
	private final List<Integer> values = new ArrayList<Integer>();

	/**
	 * There is no range check here, where Minecraft throws for a minimum below 0 or a maximum not
	 * above the minimum.
	 */
	public PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++) {
			values.add(i);
		}
	}

	public String getName() {
		return name;
	}

	public List<Integer> getAllowedValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
