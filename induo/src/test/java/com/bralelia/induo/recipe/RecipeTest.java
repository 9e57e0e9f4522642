/*
 * Puts a few vanilla-style recipes and one recipe with no output straight into the crafting
 * manager, then starts a server with no config text, so the mod's removal switches find real
 * recipes to remove. The tests then read the ore dictionary, the crafting and furnace lists, fuel
 * values, container items and the grass seed list. Stacks are turned into strings through
 * Loaded.stack, so one assertEquals can compare a whole list in order. Crafting checks go through
 * Loaded.assertRecipe and assertNoRecipe, with the count, output and inputs written as text.
 */
package com.bralelia.induo.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bralelia.induo.Loaded;
import com.bralelia.induo.blocks.InduoBlocks;
import com.bralelia.induo.items.InduoItems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

// Ore names, crafting, smelting, fuel and grass drops with the default config; a few vanilla recipes registered first.
public class RecipeTest {
	@BeforeClass
	public static void start() throws Exception {
		// These must be added before Loaded.load, because the mod removes matching vanilla recipes
		// while it loads. Recipes added afterwards would stay, and the assertNoRecipe checks in
		// switchesOnRemoveTheVanillaRecipeAndReAddInduosForm would fail.
		CraftingManager vanilla = CraftingManager.func_77594_a();
		// Each of these five recipes is one that
		// switchesOnRemoveTheVanillaRecipeAndReAddInduosForm expects removed. For example, this
		// "###" row matches its 1 bread from three inputs.
		vanilla.func_92103_a(new ItemStack(Items.field_151025_P), "###", '#', Items.field_151015_O);
		vanilla.func_92103_a(new ItemStack(Items.field_151105_aU), "AAA", "BEB", "CCC", 'A', Items.field_151117_aB, 'B', Items.field_151102_aT, 'C', Items.field_151015_O, 'E', Items.field_151110_aK);
		vanilla.func_92103_a(new ItemStack(Items.field_151054_z, 4), "# #", " # ", '#', Blocks.field_150344_f);
		vanilla.func_92103_a(new ItemStack(Blocks.field_150322_A), "##", "##", '#', Blocks.field_150354_m);
		vanilla.addShapelessRecipe(new ItemStack(Items.field_151074_bl, 9), Items.field_151043_k);
		// Added directly to the recipe list, this recipe gives null from func_77571_b and has no
		// inputs. The removal pass must step over it, and it stays listed as "nothing".
		vanilla.func_77592_b().add(new IRecipe() {
			public ItemStack func_77571_b() {
				return null;
			}
			
			public List<Object> getInputs() {
				return Collections.emptyList();
			}
		});
		Loaded.load(Side.SERVER, null);
	}

	@Test
	public void oreNamesHoldTheirItemsAndBlocks() {
		// stacks keeps the dictionary's order, so expected lists follow registration order. In
		// "stone", the mod's three chiseled blocks come before the vanilla stone@2, @4 and @6
		// entries.
		assertEquals("[1 slime_ore]", stacks("oreSlime"));
		assertEquals("[1 iron_dust]", stacks("dustIron"));
		assertEquals("[1 chiseled_granite, 1 chiseled_diorite, 1 chiseled_andesite, 1 stone@2, 1 stone@4, 1 stone@6, 1 double_stone_slab]", stacks("stone"));
		assertEquals("[1 wooden_bucket_water, 1 clay_jug_water, 1 bowl_water, 1 water_bucket, 1 potion]", stacks("containerWater"));
		assertEquals("[1 wool@*]", stacks("wool"));
		assertEquals("[1 burnt_meat, 1 burnt_dough, 1 burnt_fish, 1 burnt_stew, 1 burnt_food]", stacks("burntFood"));
	}

	@Test
	public void craftingRecipesOfToolsArmourFoodAndContainers() {
		Loaded.assertRecipe("1 obsidian_pickaxe <- obsidian@*, obsidian@*, obsidian@*, _, stick, _, _, stick, _");
		Loaded.assertRecipe("1 obsidian_spade <- obsidian@*, stick, stick");
		Loaded.assertRecipe("1 obsidian_sword <- obsidian@*, obsidian@*, stick");
		Loaded.assertRecipe("1 obsidian_helmet <- obsidian@*, obsidian@*, obsidian@*, obsidian@*, _, obsidian@*");
		Loaded.assertRecipe("1 field_151020_U <- chain, chain, chain, chain, _, chain");
		Loaded.assertRecipe("1 field_151138_bX <- iron_ingot, _, _, iron_ingot, iron_ingot, iron_ingot, iron_ingot, iron_ingot, iron_ingot");
		Loaded.assertRecipe("1 stone_hammer <- _, cobblestone@*, _, _, stick, cobblestone@*, stick, _, _");
		Loaded.assertRecipe("1 obsidian_hammer <- _, obsidian@*, _, _, stick, obsidian@*, stick, _, _");
		Loaded.assertRecipe("1 mortar_and_pestle <- ore:stone, flint, ore:stone, _, ore:stone, _");
		Loaded.assertRecipe("2 chain <- ore:ingotIron");
		Loaded.assertRecipe("1 dough <- ore:dustFlour, ore:containerWater");
		Loaded.assertRecipe("1 cake_dough <- ore:dustFlour, field_151102_aT, ore:egg, ore:bucketMilk");
		Loaded.assertRecipe("1 stew_mushroom_new <- field_150338_P, field_150337_Q, ore:bowlWater");
		Loaded.assertRecipe("8 bowl_empty <- ore:plankWood, _, ore:plankWood, ore:plankWood, ore:plankWood, ore:plankWood");
		Loaded.assertRecipe("1 wooden_bucket_empty <- ore:plankWood, _, ore:plankWood, _, ore:plankWood, _");
		Loaded.assertRecipe("1 snow_bucket <- bucket, snow_layer");
		Loaded.assertRecipe("1 bowl_snow <- ore:bowl, snowball, snowball");
		Loaded.assertRecipe("1 cobblestone <- stone_slab@3, stone_slab@3");
		Loaded.assertRecipe("1 double_stone_slab <- stone_slab, stone_slab");
		Loaded.assertRecipe("1 planks@2 <- wooden_slab@2, wooden_slab@2");
		Loaded.assertRecipe("1 gold_ingot <- ore:nuggetGold, ore:nuggetGold, ore:nuggetGold, ore:nuggetGold");
		Loaded.assertRecipe("1 iron_ingot <- ore:nuggetIron, ore:nuggetIron, ore:nuggetIron, ore:nuggetIron");
	}

	@Test
	public void switchesOnRemoveTheVanillaRecipeAndReAddInduosForm() {
		Loaded.assertNoRecipe("1 bread <- wheat, wheat, wheat");
		Loaded.assertNoRecipe("1 cake <- milk_bucket, milk_bucket, milk_bucket, field_151102_aT, field_151110_aK, field_151102_aT, wheat, wheat, wheat");
		Loaded.assertNoRecipe("4 bowl <- planks@*, _, planks@*, _, planks@*, _");
		// The removed sandstone recipe accepted any meta of field_150354_m. The one added back
		// names the input without @*, so it counts as a different recipe.
		Loaded.assertNoRecipe("1 sandstone <- field_150354_m@*, field_150354_m@*, field_150354_m@*, field_150354_m@*");
		Loaded.assertRecipe("1 sandstone <- field_150354_m, field_150354_m, field_150354_m, field_150354_m");
		Loaded.assertRecipe("4 sandstone@2 <- sandstone, sandstone, sandstone, sandstone");
		// gold nuggets are always removed, then come back with the configured count
		Loaded.assertNoRecipe("9 gold_nugget <- gold_ingot");
		// With no config text, the count is the default 4 that StartTest finds written as Number
		// Of Nuggets Per Ingot.
		Loaded.assertRecipe("4 gold_nugget <- gold_ingot");
		// the removal passes over a recipe with no output
		assertTrue(Loaded.recipes().contains("nothing"));
	}

	@Test
	public void chiselHammerAndGrindingRecipes() {
		Loaded.assertRecipe("1 stonebrick@3 <- stonebrick, chisel@*");
		Loaded.assertRecipe("1 chiseled_granite <- stone@2, chisel@*");
		Loaded.assertRecipe("1 chiseled_prismarine <- prismarine@1, chisel@*");
		Loaded.assertRecipe("1 cobblestone_bench <- ore:cobblestone, ore:cobblestone, ore:cobblestone, chisel@*, ore:cobblestone, _, _, ore:cobblestone, _");
		// each tier per hammer: the wooden hammer has tier one only, the iron hammer three, the obsidian hammer four
		Loaded.assertRecipe("1 gravel <- ore:cobblestone, wooden_hammer@*");
		Loaded.assertNoRecipe("4 iron_fragment <- ore:oreIron, wooden_hammer@*");
		// Higher tiers also pay more: the same iron ore gives 4 fragments with the stone hammer
		// and 8 with the iron hammer.
		Loaded.assertRecipe("4 iron_fragment <- ore:oreIron, stone_hammer@*");
		Loaded.assertRecipe("8 iron_fragment <- ore:oreIron, iron_hammer@*");
		Loaded.assertRecipe("4 gold_nugget <- gold_ingot, iron_hammer@*");
		Loaded.assertRecipe("8 iron_fragment <- field_151139_aw, iron_hammer@*");
		// Breaking down an obsidian pickaxe needs tier four. The iron hammer gets nothing, the
		// obsidian hammer gets 2 obsidian and the diamond hammer gets 3.
		Loaded.assertNoRecipe("3 obsidian <- obsidian_pickaxe, iron_hammer@*");
		Loaded.assertRecipe("2 obsidian <- obsidian_pickaxe, obsidian_hammer@*");
		Loaded.assertRecipe("3 obsidian <- obsidian_pickaxe, diamond_hammer@*");
		Loaded.assertRecipe("2 field_151044_h <- ore:oreCoal, iron_hammer@*");
		// grinding, without the abundance presets
		Loaded.assertRecipe("1 flour <- wheat, mortar_and_pestle@*");
		Loaded.assertRecipe("3 dye@15 <- bone, mortar_and_pestle@*");
		Loaded.assertRecipe("1 gunpowder <- ore:dustNiter, ore:dustSulfur, ore:coal, mortar_and_pestle@*");
		Loaded.assertRecipe("1 phosphorus_powder <- gravel, mortar_and_pestle@*");
		Loaded.assertNoRecipe("2 flour <- wheat, mortar_and_pestle@*");
	}

	@Test
	public void hammerMortarAndChiselComeBackOneDamageWorse() {
		// Each tool starts as a stack of 3 at damage 5. Its container item must be a single copy
		// at damage 6, and the stack passed in must keep its count and damage.
		for (Item tool : new Item[] {InduoItems.iron_hammer, InduoItems.mortar_and_pestle, InduoItems.chisel}) {
			ItemStack used = new ItemStack(tool, 3, 5);
			assertTrue(tool.hasContainerItem(used));
			assertEquals("1 " + Loaded.name(tool) + "@6", Loaded.stack(tool.getContainerItem(used)));
			assertEquals("3 " + Loaded.name(tool) + "@5", Loaded.stack(used));
		}
	}

	@Test
	public void smeltingAndFuel() {
		assertEquals("1 bread", smelted(new ItemStack(InduoItems.dough)));
		assertEquals("1 sulphur_crystal", smelted(new ItemStack(InduoBlocks.sulphur_ore)));
		assertEquals("1 burnt_meat", smelted(new ItemStack(Items.field_151157_am)));
		assertEquals("1 ash_dust", smelted(new ItemStack(InduoItems.burnt_meat)));
		// field_151054_z smelts to 2 ash dust and also burns for 225, the same as the mod's empty
		// bowl.
		assertEquals("2 ash_dust", smelted(new ItemStack(Items.field_151054_z)));
		assertEquals("1 ash_block", smelted(new ItemStack(Blocks.field_150325_L, 1, 5)));
		assertEquals("1 iron_ingot", smelted(new ItemStack(InduoItems.iron_dust)));
		assertEquals("1 clay_jug_empty", smelted(new ItemStack(InduoItems.clay_jug_unfired)));
		assertEquals("1 stone@2", smelted(new ItemStack(Blocks.field_150348_b, 1, 1)));
		assertEquals(225, GameRegistry.getFuelValue(new ItemStack(InduoItems.bowl_empty)));
		assertEquals(225, GameRegistry.getFuelValue(new ItemStack(Items.field_151054_z)));
		// A fuel value of 0 means the wooden hammer does not burn at all.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(InduoItems.wooden_hammer)));
	}

	@Test
	public void tallGrassDropsTheListedSeedsWithTheirWeights() {
		List<String> seeds = new ArrayList<String>();
		// seedList is read in stored order, and each entry prints as its stack and weight, so a
		// carrot with weight 3 prints as 1 carrot x3. The expected text therefore also fixes the
		// order in which entries were added.
		for (MinecraftForge.SeedEntry entry : MinecraftForge.seedList) {
			seeds.add(Loaded.stack(entry.seed) + " x" + entry.weight);
		}
		assertEquals("[1 field_151080_bb x2, 1 field_151081_bc x2, 1 carrot x3, 1 potato x3, 1 stick x4, 1 dye@2 x4]", seeds.toString());
	}

	/**
	 * A missing furnace result comes back as null and becomes "nothing", so the assertion shows a
	 * readable mismatch instead of a NullPointerException.
	 */
	private static String smelted(ItemStack input) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		return result == null ? "nothing" : Loaded.stack(result);
	}

	/**
	 * Prints each stack that OreDictionary.getOres lists for the name, in that order, and
	 * List.toString joins them in brackets.
	 */
	private static String stacks(String ore) {
		List<String> stacks = new ArrayList<String>();
		for (ItemStack stack : OreDictionary.getOres(ore)) {
			stacks.add(Loaded.stack(stack));
		}
		return stacks.toString();
	}
}
