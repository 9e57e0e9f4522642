/*
 * Starts a server with no config text. Each test builds chunk 0, 0 from a known fill through
 * generated and tallies block kinds with counts; WorldGenHeightTest also calls generated. The
 * overworld test checks which blocks appear and at what heights. The nether test checks that dense
 * gravel is the only block added.
 */
package com.bralelia.induo.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bralelia.induo.Loaded;
import com.bralelia.induo.blocks.InduoBlocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

// A chunk generated through the registered generator, with the default config.
public class WorldGenTest {
	@BeforeClass
	public static void start() throws Exception {
		Loaded.load(Side.SERVER, null);
	}

	@Test
	public void overworldChunkGainsTheModsBlocksInTheirPlaces() {
		World world = generated(0);
		Map<Block, Integer> counts = counts(world);
		for (Block block : new Block[] {Blocks.field_150435_aG, InduoBlocks.dense_gravel, InduoBlocks.fossil_ore, InduoBlocks.nitre_ore, InduoBlocks.sulphur_ore, InduoBlocks.slime_ore}) {
			assertTrue(block + " generated", counts.containsKey(block));
		}
		// Without the abundance preset no field_150365_q is placed; AbundantResourcesTest finds it
		// once the preset is On.
		assertTrue(!counts.containsKey(Blocks.field_150365_q));
		for (Map.Entry<BlockPos, IBlockState> block : world.getBlocks().entrySet()) {
			int y = block.getKey().func_177956_o();
			Block generated = block.getValue().func_177230_c();
			// dense gravel only in place of gravel; each vein within its heights, give or take its size
			if (generated == InduoBlocks.dense_gravel) {
				// Gravel fills only heights 40 to 49, so dense gravel, which appears only in place
				// of gravel, must stay in exactly that band.
				assertTrue(y >= 40 && y < 50);
			} else if (generated == InduoBlocks.sulphur_ore) {
				assertTrue(y <= 32 + 6);
			} else if (generated == Blocks.field_150435_aG) {
				// The band widens by 33 on each side: 52 − 33 = 19 up to 66 + 33 = 99.
				assertTrue(y >= 52 - 33 && y <= 66 + 33);
			}
		}
	}

	@Test
	public void netherChunkGainsDenseGravelOnly() {
		Map<Block, Integer> counts = counts(generated(-1));
		assertTrue(counts.containsKey(InduoBlocks.dense_gravel));
		// The fill uses two block kinds, so three kinds in all means dense gravel is the only
		// block the nether generation adds.
		assertEquals(3, counts.size());
	}

	// stone from height 1 to 127 with a gravel layer at 40 to 49, through the generators of chunk 0, 0
	static World generated(int dimension) {
		World world = new World(dimension, 42L);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 1; y < 128; y++) {
					world.func_175656_a(new BlockPos(x, y, z), (y >= 40 && y < 50 ? Blocks.field_150351_n : Blocks.field_150348_b).func_176223_P());
				}
			}
		}
		// Chunk coordinates 0, 0, matching the 16 by 16 columns filled above.
		GameRegistry.generateWorld(0, 0, world, null, null);
		return world;
	}

	static Map<Block, Integer> counts(World world) {
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (IBlockState state : world.getBlocks().values()) {
			// The first sighting of a block gives null, which is stored as 1; each later sighting
			// adds one.
			Integer count = counts.get(state.func_177230_c());
			counts.put(state.func_177230_c(), count == null ? 1 : count + 1);
		}
		return counts;
	}
}
