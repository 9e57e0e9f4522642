// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.stats;

public class StatBase {
	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}

	@Override
	public String toString() {
		return statId;
	}
}
