/*
 * Registers one new WorldGen instance as a Forge world generator with weight 0.
 */
package com.bralelia.induo.register;

import com.bralelia.induo.world.WorldGen;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldGenReg {
	public static void initWorldGen() {
		GameRegistry.registerWorldGenerator(new WorldGen(), 0);
	}
}
