// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.potion;

public class PotionEffect {
	public final int potionID;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
