// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_LARGE
}
