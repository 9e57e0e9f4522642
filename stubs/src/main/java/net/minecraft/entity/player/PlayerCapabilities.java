// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
