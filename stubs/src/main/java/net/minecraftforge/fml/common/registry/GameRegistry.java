// Stand-in for Forge (Minecraft 1.8), written for this project: not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Keeps registered items, blocks, weight-ordered world generators and fuel handlers in static
 * collections.
 */
public class GameRegistry {
	private static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();
	private static final List<Integer> WORLD_GENERATOR_WEIGHTS = new ArrayList<Integer>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();

	public static Item registerItem(Item item, String name) {
		if (ITEMS.containsKey(name)) {
			throw new IllegalArgumentException("An item is already registered as " + name);
		}
		ITEMS.put(name, item);
		return item;
	}

	// the block and its item, both under the name
	public static Block registerBlock(Block block, String name) {
		registerItem(Item.func_150898_a(block), name);
		BLOCKS.put(name, block);
		return block;
	}

	public static Map<String, Item> getItems() {
		return ITEMS;
	}

	public static Map<String, Block> getBlocks() {
		return BLOCKS;
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().addShapelessRecipe(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmelting(input, output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int i = 0;
		while (i < WORLD_GENERATOR_WEIGHTS.size() && WORLD_GENERATOR_WEIGHTS.get(i) <= weight) {
			i++;
		}
		WORLD_GENERATORS.add(i, generator);
		WORLD_GENERATOR_WEIGHTS.add(i, weight);
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return WORLD_GENERATORS;
	}

	// host side: a new chunk runs every registered generator, lightest weight first, with a random of the world's seed and the chunk
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : WORLD_GENERATORS) {
			// Unlike Forge, which builds the chunk seed from two longs drawn from a Random seeded
			// by the world seed, this stub XORs the world seed with fixed multiples of the chunk
			// coordinates; both give each generator a Random on the same seed.
			Random random = new Random(world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	// host side: the longest burn time any registered fuel handler gives
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
