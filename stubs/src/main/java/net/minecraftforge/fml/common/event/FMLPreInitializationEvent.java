// Stand-in for Forge (Minecraft 1.8), written for this project: not Forge's code.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File suggestedConfigurationFile;

	/**
	 * Forge builds this event from the mod container, not from these arguments.
	 */
	public FMLPreInitializationEvent(File configDirectory, String modId) {
		this.suggestedConfigurationFile = new File(configDirectory, modId + ".cfg");
	}

	public File getSuggestedConfigurationFile() {
		return suggestedConfigurationFile;
	}
}
