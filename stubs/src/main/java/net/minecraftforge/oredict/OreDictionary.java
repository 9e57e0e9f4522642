// Stand-in for Forge (Minecraft 1.8), written for this project: not Forge's code.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Ore names to the stacks registered under them.
public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();
	private static final Map<String, List<ItemStack>> VIEWS = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		stacks(name).add(ore.func_77946_l());
	}

	// the live list of the name, empty until something is registered under it
	public static List<ItemStack> getOres(String name) {
		stacks(name);
		return VIEWS.get(name);
	}

	private static List<ItemStack> stacks(String name) {
		List<ItemStack> stacks = ORES.get(name);
		if (stacks == null) {
			stacks = new ArrayList<ItemStack>();
			ORES.put(name, stacks);
			VIEWS.put(name, Collections.unmodifiableList(stacks));
		}
		return stacks;
	}

	public static Set<String> getOreNames() {
		return ORES.keySet();
	}

	// the same item, and the same damage unless the target's is the wildcard (and not strict)
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (target == null || input == null) {
			return target == input;
		}
		return target.func_77973_b() == input.func_77973_b()
				&& ((target.func_77952_i() == WILDCARD_VALUE && !strict) || target.func_77952_i() == input.func_77952_i());
	}
}
