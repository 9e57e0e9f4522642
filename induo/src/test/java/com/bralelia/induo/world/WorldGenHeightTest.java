/*
 * Loads a config whose Fossil ore_gen block sets the minimum height 100 above the maximum 50, and
 * expects either the load or the chunk generation to throw IllegalArgumentException.
 */
package com.bralelia.induo.world;

import com.bralelia.induo.Loaded;

import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class WorldGenHeightTest {
	@Test(expected = IllegalArgumentException.class)
	public void minHeightAboveMaxIsRefused() throws Exception {
		Loaded.load(Side.SERVER, "ore_gen {\n    Fossil {\n        I:\"Min. Height\"=100\n        I:\"Max. Height\"=50\n    }\n}\n");
		WorldGenTest.generated(0);
	}
}
