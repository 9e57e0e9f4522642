/*
 * Test helper shared by the suites: load starts the mod through the example Start on a new
 * temporary config folder whose induo.cfg may be seeded with text. The other methods turn the
 * crafting registry and item stacks into short strings so tests compare recipes as text, and
 * player builds a player centred on ORIGIN. Suites call load before touching any registered block
 * or item.
 */
package com.bralelia.induo;

import static org.junit.Assert.assertTrue;

import com.bralelia.induo.example.Start;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/*
 * Test helper: loads the mod as the example does, and reads what it registered.
 */
public class Loaded {
	// loads the mod on a new config folder whose induo.cfg starts as given (none when null); returns that file
	public static File load(Side side, String config) throws Exception {
		// A fresh directory per call keeps one suite's induo.cfg from leaking into another.
		File folder = Files.createTempDirectory("induo-config").toFile();
		File file = new File(folder, "induo.cfg");
		folder.deleteOnExit();
		file.deleteOnExit();
		// With null nothing is written, so the mod finds no existing file.
		if (config != null) {
			Files.write(file.toPath(), config.getBytes(StandardCharsets.UTF_8));
		}
		Start.load(side, folder);
		return file;
	}

	public static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	// each crafting recipe as "count output <- inputs", e.g. "1 chisel <- ore:ingotIron, ore:stickWood"
	public static List<String> recipes() {
		List<String> described = new ArrayList<String>();
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			described.add(describe(recipe));
		}
		return described;
	}

	public static String describe(IRecipe recipe) {
		// A recipe without an output shows as "nothing"; the separator turns into ", " after the
		// first input, giving e.g. "9 gold_nugget <- gold_ingot".
		StringBuilder text = new StringBuilder(recipe.func_77571_b() == null ? "nothing" : stack(recipe.func_77571_b()));
		String separator = " <- ";
		for (Object input : recipe.getInputs()) {
			text.append(separator).append(input(input));
			separator = ", ";
		}
		return text.toString();
	}

	private static String input(Object input) {
		// Null marks an empty grid cell, shown as _, as in "planks@*, _, stick".
		if (input == null) {
			return "_";
		}
		if (input instanceof ItemStack) {
			return name(((ItemStack) input).func_77973_b()) + damage((ItemStack) input);
		}
		// Ore inputs are compared by identity (==) with each ore name's list, so only the exact
		// list the recipe holds matches, e.g. ore:nuggetGold.
		for (String ore : OreDictionary.getOreNames()) {
			if (OreDictionary.getOres(ore) == input) {
				return "ore:" + ore;
			}
		}
		return input.toString();
	}

	public static String stack(ItemStack stack) {
		return stack.field_77994_a + " " + name(stack.func_77973_b()) + damage(stack);
	}

	private static String damage(ItemStack stack) {
		// Damage 0 prints nothing, the wildcard prints @*, any other value @ and the number, e.g.
		// planks@* or dye@3.
		return stack.func_77952_i() == 0 ? "" : stack.func_77952_i() == OreDictionary.WILDCARD_VALUE ? "@*" : "@" + stack.func_77952_i();
	}

	public static String name(Item item) {
		// Drops the first five characters of the item's key, leaving names such as dense_gravel or
		// gold_ingot.
		return item.func_77658_a().substring(5);
	}

	public static void assertRecipe(String recipe) {
		// Matches the whole described string, so count, order and every input must agree.
		assertTrue("no recipe " + recipe, recipes().contains(recipe));
	}

	public static void assertNoRecipe(String recipe) {
		assertTrue("unexpected recipe " + recipe, !recipes().contains(recipe));
	}

	// a survival player at the origin holding the stack, looking along the facing
	public static EntityPlayer player(World world, ItemStack held, EnumFacing look) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70299_a(0, held);
		player.lookDirection = look;
		// Adding 0.5 centres the player in the ORIGIN block, so with look NORTH the block faced is
		// ORIGIN one step north.
		player.posX = ORIGIN.func_177958_n() + 0.5D;
		player.posY = ORIGIN.func_177956_o() + 0.5D;
		player.posZ = ORIGIN.func_177952_p() + 0.5D;
		return player;
	}

	public static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
}
