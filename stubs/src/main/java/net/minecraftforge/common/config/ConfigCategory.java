// Stand-in for Forge (Minecraft 1.8), written for this project: not Forge's code.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigCategory {
	private final String name;
	public final ConfigCategory parent;
	public String comment;
	private final List<ConfigCategory> children = new ArrayList<ConfigCategory>();
	/**
	 * Insertion order here; Forge sorts by name unless an order is set.
	 */
	final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public ConfigCategory(String name, ConfigCategory parent) {
		this.name = name;
		this.parent = parent;
		if (parent != null) {
			parent.children.add(this);
		}
	}

	public String getName() {
		return name;
	}

	public List<ConfigCategory> getChildren() {
		return children;
	}

	public List<Property> getOrderedValues() {
		return new ArrayList<Property>(properties.values());
	}
}
