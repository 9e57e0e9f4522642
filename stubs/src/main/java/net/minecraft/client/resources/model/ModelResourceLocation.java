// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	public String getResourceDomain() {
		return location.substring(0, location.indexOf(':'));
	}

	public String getResourcePath() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
