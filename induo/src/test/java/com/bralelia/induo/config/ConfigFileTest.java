/*
 * Starts the mod client side with an induo.cfg that sets the clay spawn rate past its range, a
 * custom hammer pattern and several Altered Recipes choices, then checks the recipes, furnace
 * results, clamped values and bowl behaviour that follow. Before loading, three recipes are added
 * to the crafting manager so the mod has existing recipes to keep or remove when an option is Off
 * or Both.
 */
package com.bralelia.induo.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bralelia.induo.Loaded;
import com.bralelia.induo.items.InduoItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

// The mod started with values edited into induo.cfg: they are read and change what is registered.
public class ConfigFileTest {
	@BeforeClass
	public static void start() throws Exception {
		// Added before load so the mod's recipe code runs against them; later assertions find them
		// by their description.
		CraftingManager.func_77594_a().func_92103_a(new ItemStack(Items.field_151025_P), "###", '#', Items.field_151015_O);
		CraftingManager.func_77594_a().func_92103_a(new ItemStack(Items.field_151106_aX, 8), "#X#", '#', Items.field_151015_O, 'X', new ItemStack(Items.field_151100_aR, 1, 3));
		CraftingManager.func_77594_a().func_92103_a(new ItemStack(Items.field_151054_z, 4), "# #", " # ", '#', Blocks.field_150344_f);
		// Forge config text: categories in braces, I: for ints and S: for strings, keys quoted
		// when they hold spaces.
		Loaded.load(Side.CLIENT, "ore_gen {\n    Clay {\n        I:\"Spawn Rate\"=999\n    }\n}\n"
				+ "recipes {\n    Hammer {\n        S:\"Pattern Row 1\"=XXX\n        S:\"Pattern Row 2\"= # \n        S:\"Pattern Row 3\"= # \n    }\n"
				+ "    \"Altered Recipes\" {\n        I:\"Number Of Nuggets Per Ingot\"=9\n        S:\"Bread Recipe\"=Off\n"
				+ "        S:\"Cookies Recipe\"=Both\n        S:\"Bowl Recipe\"=Off\n    }\n}\n");
	}

	@Test
	public void editedValuesChangeTheRecipes() {
		// Nine nuggets per ingot gives a nine-input ingot recipe and a 9-nugget output; the
		// fragment recipe, with the iron hammer at any damage, also yields 9.
		Loaded.assertRecipe("1 gold_ingot <- ore:nuggetGold, ore:nuggetGold, ore:nuggetGold, ore:nuggetGold, ore:nuggetGold, ore:nuggetGold, ore:nuggetGold, ore:nuggetGold, ore:nuggetGold");
		Loaded.assertRecipe("9 gold_nugget <- gold_ingot");
		Loaded.assertRecipe("9 iron_fragment <- iron_ingot, iron_hammer@*");
		// Pattern XXX over two middle # rows puts planks across the top and sticks down the
		// centre: X is planks and # is stick for the wooden hammer.
		Loaded.assertRecipe("1 wooden_hammer <- planks@*, planks@*, planks@*, _, stick, _, _, stick, _");
	}

	@Test
	public void intPastItsRangeIsClamped() {
		// 999 is past the allowed maximum and is stored as 256; the unedited vein size reads 33.
		assertEquals(256, InduoConfig.claySpawnRate);
		assertEquals(33, InduoConfig.clayVeinSize);
	}

	@Test
	public void offAndBothKeepTheVanillaRecipe() {
		// Off: the vanilla bread recipe stays and dough no longer bakes
		Loaded.assertRecipe("1 bread <- wheat, wheat, wheat");
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(InduoItems.dough)));
		// Both: the vanilla cookie recipe stays and cookie dough bakes too
		Loaded.assertRecipe("8 cookie <- wheat, dye@3, wheat");
		// Both also adds a furnace recipe: one cookie dough smelts to 16 cookies.
		assertEquals("16 cookie", Loaded.stack(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(InduoItems.cookie_dough))));
		Loaded.assertRecipe("4 bowl <- planks@*, _, planks@*, _, planks@*, _");
		// the Bowl Recipe Off removes the wooden bucket recipe
		Loaded.assertNoRecipe("1 wooden_bucket_empty <- ore:plankWood, _, ore:plankWood, _, ore:plankWood, _");
	}

	@Test
	public void bowlRecipeOffGivesVanillaBowlsAndTheTooltip() {
		World world = new World(0, 1L);
		EntityPlayer player = Loaded.player(world, new ItemStack(InduoItems.bowl_water), EnumFacing.NORTH);
		// With Bowl Recipe Off, finishing the water bowl puts a vanilla bowl into slot 1.
		InduoItems.bowl_water.func_77654_b(player.field_71071_by.func_70448_g(), world, player);
		assertEquals("1 bowl", Loaded.stack(player.field_71071_by.mainInventory[1]));
		assertEquals("1 bowl", Loaded.stack(InduoItems.stew_mushroom_new.func_77654_b(new ItemStack(InduoItems.stew_mushroom_new), world, player)));
		
		List<String> tooltip = new ArrayList<String>();
		// The "Induo Bowl" tooltip appears on the mod's empty bowl only while Bowl Recipe is Off;
		// ItemTest, with it On, sees none.
		InduoItems.bowl_empty.func_77624_a(new ItemStack(InduoItems.bowl_empty), player, tooltip, false);
		assertEquals("[Induo Bowl]", tooltip.toString());
		tooltip.clear();
		InduoItems.bowl_water.func_77624_a(new ItemStack(InduoItems.bowl_water), player, tooltip, false);
		assertEquals("[]", tooltip.toString());
	}
}
