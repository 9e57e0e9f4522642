// Stand-in for Forge (Minecraft 1.8), written for this project: not Forge's code.
package net.minecraftforge.common.config;

public class Property {
	private final String name;
	private String value;
	// 'I' an int, 'S' a string
	public final char type;
	public String comment;
	private boolean changed;

	public Property(String name, String value, char type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getString() {
		return value;
	}

	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public void set(String value) {
		if (!value.equals(this.value)) {
			this.value = value;
			this.changed = true;
		}
	}

	public boolean hasChanged() {
		return changed;
	}

	void resetChangedState() {
		changed = false;
	}
}
