// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.world;

public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	// -1 the nether, 0 the overworld
	public int func_177502_q() {
		return dimensionId;
	}

	public boolean func_177500_n() {
		return dimensionId == -1;
	}
}
