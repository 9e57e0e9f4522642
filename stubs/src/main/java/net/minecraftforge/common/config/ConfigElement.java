// Stand-in for Forge (Minecraft 1.8), written for this project: not Forge's code.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

// A config screen's element: a category (its children are its subcategories and properties) or a property.
public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.property = null;
	}

	public ConfigElement(Property property) {
		this.category = null;
		this.property = property;
	}

	public String getName() {
		return property != null ? property.getName() : category.getName();
	}

	public boolean isProperty() {
		return property != null;
	}

	public List<IConfigElement> getChildElements() {
		List<IConfigElement> children = new ArrayList<IConfigElement>();
		if (category != null) {
			for (ConfigCategory child : category.getChildren()) {
				children.add(new ConfigElement(child));
			}
			for (Property value : category.getOrderedValues()) {
				children.add(new ConfigElement(value));
			}
		}
		return children;
	}

	public Object get() {
		return property.getString();
	}

	public void set(Object value) {
		property.set(String.valueOf(value));
	}
}
