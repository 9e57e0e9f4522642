// Stand-in for Forge (Minecraft 1.8), written for this project: not Forge's code.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	// the bus of FML's own events
	public EventBus bus() {
		return eventBus;
	}
}
