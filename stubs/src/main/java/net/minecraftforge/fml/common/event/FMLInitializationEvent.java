// Stand-in for Forge (Minecraft 1.8), written for this project: not Forge's code.
package net.minecraftforge.fml.common.event;

/**
 * Carries no state, unlike Forge's.
 */
public class FMLInitializationEvent {
}
