/*
 * Starts the mod once on the client side before any test and keeps the File that Loaded.load
 * returns. The tests only read shared state: the registries, the achievement list, the item model
 * map, the config text on disk and the resources under /assets/induo/ on the classpath. Every test
 * sees that one start, so none may register anything or rewrite the config without shifting the
 * counts the others check.
 */
package com.bralelia.induo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bralelia.induo.Loaded;
import com.bralelia.induo.world.WorldGen;

import java.io.File;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

// The mod started on the client with no config file yet.
public class StartTest {
	/**
	 * Set once in start and read by firstStartWritesEverySettingWithItsDefault. It is static, so
	 * it outlives the separate instance JUnit creates for each test.
	 */
	private static File config;

	@BeforeClass
	public static void start() throws Exception {
		config = Loaded.load(Side.CLIENT, null);
	}

	@Test
	public void startRegistersItemsBlocksRecipesGeneratorAndModels() {
		assertEquals(65, GameRegistry.getItems().size());
		assertEquals(13, GameRegistry.getBlocks().size());
		Loaded.assertRecipe("1 chisel <- ore:ingotIron, ore:stickWood");
		assertTrue(FurnaceRecipes.instance().getSmeltingList().size() > 0);
		assertEquals(1, GameRegistry.getWorldGenerators().size());
		assertTrue(GameRegistry.getWorldGenerators().get(0) instanceof WorldGen);
		assertEquals(12, AchievementList.achievementList.size());
		// Each item gets one inventory model, so the model count matches the 65 registered items.
		assertEquals(65, models().size());
	}

	@Test
	public void everyItemAndBlockHasItsNameTabStackSizeAndModel() {
		for (Map.Entry<String, Item> item : GameRegistry.getItems().entrySet()) {
			assertEquals(item.getKey(), Loaded.name(item.getValue()));
			// The model map is keyed by the item's func_77658_a value plus "@0". The stored
			// location must print as induo:, then the registry key, then #inventory; for the key
			// chisel that is induo:chisel#inventory.
			assertEquals("induo:" + item.getKey() + "#inventory", models().get(item.getValue().func_77658_a() + "@0").toString());
		}
		Item chisel = GameRegistry.getItems().get("chisel");
		assertEquals(CreativeTabs.field_78040_i, chisel.getCreativeTab());
		assertEquals(1, chisel.getItemStackLimit());
		assertEquals(79, chisel.getMaxDamage());
		assertEquals(16, GameRegistry.getItems().get("clay_jug_empty").getItemStackLimit());
		assertEquals(1, GameRegistry.getItems().get("stew_rabbit_new").getItemStackLimit());
		assertEquals(CreativeTabs.field_78039_h, GameRegistry.getItems().get("burnt_meat").getCreativeTab());
		assertEquals(CreativeTabs.field_78035_l, GameRegistry.getItems().get("nitre").getCreativeTab());
		assertEquals(CreativeTabs.field_78026_f, GameRegistry.getItems().get("wooden_bucket_empty").getCreativeTab());
		// Integer division, so the expected damage is 65.
		assertEquals(131 / 2, GameRegistry.getItems().get("stone_hammer").getMaxDamage());
		// iron and gold dust show only with abundant Minecraft resources; the dev item never
		assertNull(GameRegistry.getItems().get("iron_dust").getCreativeTab());
		assertNull(GameRegistry.getItems().get("gold_dust").getCreativeTab());
		assertNull(GameRegistry.getItems().get("dev_item").getCreativeTab());
		Block bench = GameRegistry.getBlocks().get("cobblestone_bench");
		assertEquals(CreativeTabs.field_78031_c, bench.getCreativeTab());
		assertTrue(!bench.func_149662_c());
		assertEquals(CreativeTabs.field_78030_b, GameRegistry.getBlocks().get("chiseled_granite").getCreativeTab());
	}

	@Test
	public void firstStartWritesEverySettingWithItsDefault() throws Exception {
		String text = Loaded.read(config);
		// 24 ore generation settings, 2 abundance presets, 3 hammer pattern rows, 17 recipe switches, the nugget count
		assertEquals(47, text.split("\n\\s+[IS]:", -1).length - 1);
		assertTrue(text.contains("I:\"Number Of Nuggets Per Ingot\"=4\n"));
		assertTrue(text.contains("S:\"Pattern Row 2\"= #X\n"));
		assertTrue(text.contains("S:\"Bread Recipe\"=On\n"));
		assertTrue(text.contains("S:\"Abundant Minecraft Resources\"=Off\n"));
		assertTrue(text.contains("S:\"Abundant Induo Resources\"=Off\n"));
		// (?s) lets the dots cross newlines. This only checks that a Max. Height of 111 appears
		// somewhere after the Dense Gravel block opens, not that it sits inside that block.
		assertTrue(text.matches("(?s).*\"Dense Gravel\" \\{.*I:\"Max. Height\"=111\n.*"));
	}

	@Test
	public void assetsHoldEveryModelNameAndTexture() throws Exception {
		// read prepends a newline, so the first line of the lang file also matches the "\n" + key
		// lookups below.
		String lang = read("lang/en_US.lang");
		for (Map.Entry<String, Item> item : GameRegistry.getItems().entrySet()) {
			assertAsset("models/item/" + item.getKey() + ".json");
			assertTrue(item.getKey(), lang.contains("\n" + item.getValue().func_77658_a() + ".name="));
		}
		for (String block : GameRegistry.getBlocks().keySet()) {
			assertAsset("blockstates/" + block + ".json");
			assertAsset("models/block/" + block + ".json");
			assertAsset("textures/blocks/" + block + ".png");
		}
		// An item whose key is also a block key is covered by the block texture check above, so
		// only the other items need a texture under textures/items.
		for (String item : GameRegistry.getItems().keySet()) {
			if (!GameRegistry.getBlocks().containsKey(item)) {
				assertAsset("textures/items/" + item + ".png");
			}
		}
		for (Achievement achievement : AchievementList.achievementList) {
			assertTrue(lang.contains("\nachievement." + achievement.name + "="));
			assertTrue(lang.contains("\nachievement." + achievement.name + ".desc="));
		}
		assertAsset("textures/models/armor/obsidian_layer_1.png");
		assertAsset("textures/models/armor/obsidian_layer_2.png");
	}

	private static Map<String, ?> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
	}

	private static void assertAsset(String path) {
		// getResource gives null for a path that is not on the classpath, and the path doubles as
		// the failure message.
		assertNotNull(path, StartTest.class.getResource("/assets/induo/" + path));
	}

	private static String read(String path) throws Exception {
		// Turning the resource URI into a File works only while resources are plain files, not
		// entries inside a jar. A missing path fails with a NullPointerException, not an
		// assertion.
		return "\n" + new String(java.nio.file.Files.readAllBytes(new File(StartTest.class.getResource("/assets/induo/" + path).toURI()).toPath()), "UTF-8");
	}
}
