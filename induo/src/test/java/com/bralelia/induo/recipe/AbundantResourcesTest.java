/*
 * Starts a server with config text that turns both abundance presets On, then checks what changes
 * from the defaults that RecipeTest and WorldGenTest see. The two dusts gain a creative tab, and
 * hammering and grinding yield more. The default-sized recipes are gone. A generated chunk gains
 * the blocks this test reads as coal and iron, and gets sulphur above its usual ceiling. The
 * config text uses the same general block and S: entry layout that a first start writes.
 */
package com.bralelia.induo.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bralelia.induo.Loaded;
import com.bralelia.induo.blocks.InduoBlocks;
import com.bralelia.induo.items.InduoItems;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

// Both abundance presets On.
public class AbundantResourcesTest {
	@BeforeClass
	public static void start() throws Exception {
		Loaded.load(Side.SERVER, "general {\n    S:\"Abundant Minecraft Resources\"=On\n    S:\"Abundant Induo Resources\"=On\n}\n");
	}

	@Test
	public void abundantMinecraftResourcesShowDustsAndGiveMore() {
		assertEquals(CreativeTabs.field_78035_l, InduoItems.iron_dust.getCreativeTab());
		assertEquals(CreativeTabs.field_78035_l, InduoItems.gold_dust.getCreativeTab());
		Loaded.assertRecipe("3 iron_dust <- ore:oreIron, iron_hammer@*");
		Loaded.assertRecipe("3 gold_dust <- ore:oreGold, iron_hammer@*");
		Loaded.assertRecipe("3 field_151044_h <- ore:oreCoal, iron_hammer@*");
		// The dust recipe replaces the default 8-fragment iron ore recipe instead of being added
		// beside it.
		Loaded.assertNoRecipe("8 iron_fragment <- ore:oreIron, iron_hammer@*");
		Loaded.assertRecipe("2 flour <- wheat, mortar_and_pestle@*");
		Loaded.assertRecipe("5 dye@15 <- bone, mortar_and_pestle@*");
		// Grinding wheat now gives 2 flour instead of the default 1, and bone gives 5 dye instead
		// of 3.
		Loaded.assertNoRecipe("1 flour <- wheat, mortar_and_pestle@*");
		Loaded.assertRecipe("2 dye@9 <- ore:dyeRed, ore:dyeWhite, mortar_and_pestle@*");
	}

	@Test
	public void abundantInduoResourcesGrindMore() {
		Loaded.assertRecipe("2 phosphorus_powder <- gravel, mortar_and_pestle@*");
		// Eight ore:mushroom inputs plus the mortar give 3 spores.
		Loaded.assertRecipe("3 fungal_spores <- ore:mushroom, ore:mushroom, ore:mushroom, ore:mushroom, ore:mushroom, ore:mushroom, ore:mushroom, ore:mushroom, mortar_and_pestle@*");
		Loaded.assertNoRecipe("1 phosphorus_powder <- gravel, mortar_and_pestle@*");
	}

	@Test
	public void abundantWorldGenerationAddsVanillaOresAndHigherVeins() {
		World world = new World(0, 42L);
		// Same fill as WorldGenTest.generated (x and z 0 to 15, y 1 to 127) but without its gravel
		// layer, so only the generators can add other blocks.
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 1; y < 128; y++) {
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
				}
			}
		}
		GameRegistry.generateWorld(0, 0, world, null, null);
		boolean coal = false;
		boolean iron = false;
		int highestSulphur = 0;
		// Scans every stored position. The coal and iron flags turn true as soon as one such block
		// appears, and the highest y of any sulphur ore is kept.
		for (Map.Entry<BlockPos, IBlockState> block : world.getBlocks().entrySet()) {
			coal |= block.getValue().func_177230_c() == Blocks.field_150365_q;
			iron |= block.getValue().func_177230_c() == Blocks.field_150366_p;
			if (block.getValue().func_177230_c() == InduoBlocks.sulphur_ore) {
				highestSulphur = Math.max(highestSulphur, block.getKey().func_177956_o());
			}
		}
		assertTrue(coal && iron);
		// sulphur reaches height 64 (32 without the preset, plus at most a vein of 6)
		assertTrue(highestSulphur > 32 + 6);
	}
}
