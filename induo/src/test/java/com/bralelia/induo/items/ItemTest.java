/*
 * Exercises the mod's items as a player uses them: each test gets a fresh World and a player at
 * Loaded.ORIGIN looking north, places blocks at AHEAD or ORIGIN, then calls the item's use,
 * right-click, finish-using or entity-interact hooks through small helpers. The mod is loaded
 * once, server side, with Bowl Recipe On, which turns off the Induo Bowl tooltip checked at the
 * end of the bowl test. Results are read back as block states, stack counts and Loaded.stack
 * strings.
 */
package com.bralelia.induo.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bralelia.induo.Loaded;
import com.bralelia.induo.blocks.InduoBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCauldron;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

// The mod's items used as a player would, on the stand-in world; the Bowl Recipe On is read from the file.
public class ItemTest {
	/**
	 * The block the player faces: ORIGIN one step north, matching the NORTH look passed to
	 * Loaded.player.
	 */
	private static final BlockPos AHEAD = Loaded.ORIGIN.func_177972_a(EnumFacing.NORTH);
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		Loaded.load(Side.SERVER, "recipes {\n    \"Altered Recipes\" {\n        S:\"Bowl Recipe\"=On\n    }\n}\n");
	}

	@Before
	public void newWorld() {
		// A new world and player per test, so blocks and inventory never carry over.
		world = new World(0, 1L);
		player = Loaded.player(world, null, EnumFacing.NORTH);
	}

	@Test
	public void chiselTurnsEachBlockItNamesIntoItsChiselledForm() {
		// Each pair is a starting state and the state one chisel use must leave behind.
		IBlockState[][] chiselled = {
				{Blocks.field_150348_b.func_176203_a(2), InduoBlocks.chiseled_granite.func_176223_P()},
				{Blocks.field_150348_b.func_176203_a(4), InduoBlocks.chiseled_diorite.func_176223_P()},
				{Blocks.field_150348_b.func_176203_a(6), InduoBlocks.chiseled_andesite.func_176223_P()},
				{Blocks.field_150322_A.func_176203_a(2), Blocks.field_150322_A.func_176203_a(1)},
				{Blocks.field_180395_cM.func_176203_a(2), Blocks.field_180395_cM.func_176203_a(1)},
				{Blocks.field_150371_ca.func_176223_P(), Blocks.field_150371_ca.func_176203_a(1)},
				{Blocks.field_150417_aV.func_176223_P(), Blocks.field_150417_aV.func_176203_a(3)},
				{Blocks.field_180397_cI.func_176203_a(1), InduoBlocks.chiseled_prismarine.func_176223_P()}};
		ItemStack chisel = hold(new ItemStack(InduoItems.chisel));
		for (int i = 0; i < chiselled.length; i++) {
			world.func_175656_a(AHEAD, chiselled[i][0]);
			use(chisel, AHEAD);
			assertEquals(chiselled[i][1], world.func_180495_p(AHEAD));
			// Damage counts up by one per change, 1 after the first pair and 8 after all eight.
			assertEquals(i + 1, chisel.func_77952_i());
		}
		world.func_175656_a(AHEAD, chiselled[0][0]);
		// At damage 79 one more use breaks the chisel and the held stack drops to 0 items.
		use(hold(new ItemStack(InduoItems.chisel, 1, 79)), AHEAD);
		assertEquals(0, player.field_71071_by.func_70448_g().field_77994_a);
		hold(chisel);
		// States without a chiselled form stay as they are and cost no damage, so it stays at 8.
		for (IBlockState other : new IBlockState[] {Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176203_a(1), Blocks.field_150322_A.func_176223_P(), Blocks.field_180397_cI.func_176223_P()}) {
			world.func_175656_a(AHEAD, other);
			use(chisel, AHEAD);
			assertEquals(other, world.func_180495_p(AHEAD));
		}
		assertEquals(8, chisel.func_77952_i());
	}

	@Test
	public void woodenBucketFillsFromASourceAndBurnsOnLava() {
		world.func_175656_a(AHEAD, Blocks.field_150355_j.func_176223_P());
		// Filling removes the water source ahead.
		assertEquals("1 wooden_bucket_water", Loaded.stack(rightClick(new ItemStack(InduoItems.wooden_bucket_empty))));
		assertTrue(world.func_175623_d(AHEAD));
		// flowing water is no source: the look passes through it
		world.func_175656_a(AHEAD, Blocks.field_150355_j.func_176203_a(3));
		// The stack of 2 comes back unchanged, since nothing is filled.
		assertEquals("2 wooden_bucket_empty", Loaded.stack(rightClick(new ItemStack(InduoItems.wooden_bucket_empty, 2))));
		world.func_175656_a(AHEAD, Blocks.field_150353_l.func_176223_P());
		// Lava burns up the wooden bucket: the returned stack has 0 items.
		assertEquals(0, rightClick(new ItemStack(InduoItems.wooden_bucket_empty)).field_77994_a);
	}

	@Test
	public void waterBucketPlacesWaterFillsTheCauldronAndEvaporatesInTheNether() {
		world.func_175656_a(AHEAD, Blocks.field_150348_b.func_176223_P());
		// Clicking the stone ahead places the water at ORIGIN, the player's own block, and the
		// bucket comes back empty.
		assertEquals("1 wooden_bucket_empty", Loaded.stack(rightClick(new ItemStack(InduoItems.wooden_bucket_water))));
		assertEquals(Blocks.field_150358_i, world.func_180495_p(Loaded.ORIGIN).func_177230_c());
		
		world.func_175656_a(Loaded.ORIGIN, Blocks.field_150383_bp.func_176223_P());
		// On a cauldron the water fills it to level 3, the held slot empties and the empty bucket
		// goes to slot 1.
		use(hold(new ItemStack(InduoItems.wooden_bucket_water)), Loaded.ORIGIN);
		assertEquals(3, world.func_180495_p(Loaded.ORIGIN).func_177229_b(BlockCauldron.field_176591_a));
		assertNull(player.field_71071_by.func_70448_g());
		assertEquals("1 wooden_bucket_empty", Loaded.stack(player.field_71071_by.mainInventory[1]));
		
		// Dimension -1 is the Nether: the water is not placed, but the bucket is still emptied.
		world = new World(-1, 1L);
		player = Loaded.player(world, null, EnumFacing.NORTH);
		world.func_175656_a(AHEAD, Blocks.field_150348_b.func_176223_P());
		assertEquals("1 wooden_bucket_empty", Loaded.stack(rightClick(new ItemStack(InduoItems.wooden_bucket_water))));
		assertTrue(world.func_175623_d(Loaded.ORIGIN));
	}

	@Test
	public void bucketMilksACowAndTheMilkClearsEffects() {
		EntityCow calf = new EntityCow(world);
		// A negative growing age makes a calf, which cannot be milked.
		calf.setGrowingAge(-24000);
		assertTrue(!interact(new ItemStack(InduoItems.wooden_bucket_empty), calf));
		assertTrue(interact(new ItemStack(InduoItems.wooden_bucket_empty), new EntityCow(world)));
		assertEquals("1 wooden_bucket_milk", Loaded.stack(player.field_71071_by.func_70448_g()));
		
		// Any active effect will do; drinking the milk must clear it.
		player.addPotionEffect(new PotionEffect(19, 100, 0));
		ItemStack milk = player.field_71071_by.func_70448_g();
		assertEquals(milk, InduoItems.wooden_bucket_milk.func_77659_a(milk, world, player));
		// Starting to drink sets a 32-tick use; finishing consumes the milk and puts an empty
		// bucket in slot 1.
		assertEquals(32, player.itemInUseCount);
		InduoItems.wooden_bucket_milk.func_77654_b(milk, world, player);
		assertEquals(0, milk.field_77994_a);
		assertTrue(player.getActivePotionEffects().isEmpty());
		assertEquals("1 wooden_bucket_empty", Loaded.stack(player.field_71071_by.mainInventory[1]));
		// getContainerItem also gives the empty bucket, so crafting with milk leaves one behind.
		assertEquals("1 wooden_bucket_empty", Loaded.stack(InduoItems.wooden_bucket_milk.getContainerItem(milk)));
	}

	@Test
	public void clayJugFillsMilksAndIsDrunk() {
		world.func_175656_a(AHEAD, Blocks.field_150355_j.func_176223_P());
		ItemStack water = rightClick(new ItemStack(InduoItems.clay_jug_empty));
		assertEquals("1 clay_jug_water", Loaded.stack(water));
		InduoItems.clay_jug_water.func_77654_b(water, world, player);
		assertEquals(0, water.field_77994_a);
		assertEquals("1 clay_jug_empty", Loaded.stack(player.field_71071_by.mainInventory[1]));
		
		world.func_175656_a(Loaded.ORIGIN, Blocks.field_150383_bp.func_176203_a(2));
		// Two jugs on a level-2 cauldron take one level, send one filled jug to slot 2 (slot 1
		// holds the earlier empty jug) and leave 1 in hand.
		use(hold(new ItemStack(InduoItems.clay_jug_empty, 2)), Loaded.ORIGIN);
		assertEquals(1, world.func_180495_p(Loaded.ORIGIN).func_177229_b(BlockCauldron.field_176591_a));
		assertEquals("1 clay_jug_water", Loaded.stack(player.field_71071_by.mainInventory[2]));
		assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);
		
		assertTrue(interact(new ItemStack(InduoItems.clay_jug_empty), new EntityCow(world)));
		ItemStack milk = player.field_71071_by.func_70448_g();
		assertEquals("1 clay_jug_milk", Loaded.stack(milk));
		player.addPotionEffect(new PotionEffect(19, 100, 0));
		InduoItems.clay_jug_milk.func_77654_b(milk, world, player);
		assertTrue(player.getActivePotionEffects().isEmpty());
		assertEquals(0, milk.field_77994_a);
		// The drained milk jug joins the empty jug already in slot 1, making 2.
		assertEquals("2 clay_jug_empty", Loaded.stack(player.field_71071_by.mainInventory[1]));
	}

	@Test
	public void bowlFillsGetsStewAndGivesTheInduoBowlBack() {
		world.func_175656_a(AHEAD, Blocks.field_150355_j.func_176223_P());
		assertEquals("1 bowl_water", Loaded.stack(rightClick(new ItemStack(InduoItems.bowl_empty))));
		
		world.func_175656_a(Loaded.ORIGIN, Blocks.field_150383_bp.func_176203_a(3));
		use(hold(new ItemStack(InduoItems.bowl_empty)), Loaded.ORIGIN);
		// A bowl takes one level from a full cauldron, 3 down to 2.
		assertEquals(2, world.func_180495_p(Loaded.ORIGIN).func_177229_b(BlockCauldron.field_176591_a));
		ItemStack water = player.field_71071_by.mainInventory[1];
		assertEquals("1 bowl_water", Loaded.stack(water));
		
		// A cow gives nothing to a bowl; only a mooshroom fills it with stew.
		assertTrue(!interact(new ItemStack(InduoItems.bowl_empty), new EntityCow(world)));
		assertTrue(interact(new ItemStack(InduoItems.bowl_empty), new EntityMooshroom(world)));
		assertEquals("1 stew_mushroom_new", Loaded.stack(player.field_71071_by.func_70448_g()));
		
		InduoItems.bowl_water.func_77654_b(water, world, player);
		assertEquals("1 bowl_empty", Loaded.stack(player.field_71071_by.mainInventory[2]));
		List<String> tooltip = new ArrayList<String>();
		InduoItems.bowl_empty.func_77624_a(new ItemStack(InduoItems.bowl_empty), player, tooltip, false);
		// With Bowl Recipe On no tooltip is added; ConfigFileTest shows the Off case.
		assertTrue(tooltip.isEmpty());
	}

	@Test
	public void snowBucketPlacesSnowAndGivesAnIronBucketBack() {
		world.func_175656_a(AHEAD, Blocks.field_150348_b.func_176223_P());
		// The snow bucket hands back an iron bucket and places snow at ORIGIN.
		assertEquals("1 bucket", Loaded.stack(rightClick(new ItemStack(InduoItems.snow_bucket))));
		assertEquals(Blocks.field_150433_aE, world.func_180495_p(Loaded.ORIGIN).func_177230_c());
	}

	@Test
	public void foodFeedsBurntFoodMayPoisonAndSoupGivesTheBowlBack() {
		player.func_71024_bL().setFoodLevel(10);
		// Eating one of 40 burnt meat from food 10 gives 14, a gain of 4, and leaves 39.
		ItemStack meat = new ItemStack(InduoItems.burnt_meat, 40);
		InduoItems.burnt_meat.func_77654_b(meat, world, player);
		assertEquals(14, player.func_71024_bL().getFoodLevel());
		assertEquals(39, meat.field_77994_a);
		// After 30 meals in all, the player must have at least one and fewer than 30 active
		// effects, so some meals poison and some do not.
		for (int i = 0; i < 29; i++) {
			InduoItems.burnt_meat.func_77654_b(meat, world, player);
		}
		int poisoned = player.getActivePotionEffects().size();
		assertTrue(poisoned > 0 && poisoned < 30);
		assertEquals(19, player.getActivePotionEffects().get(0).potionID);
		
		player.func_71024_bL().setFoodLevel(10);
		// Rabbit stew fills food from 10 to 20 and hands back the mod's empty bowl, not a vanilla
		// one.
		assertEquals("1 bowl_empty", Loaded.stack(InduoItems.stew_rabbit_new.func_77654_b(new ItemStack(InduoItems.stew_rabbit_new), world, player)));
		assertEquals(20, player.func_71024_bL().getFoodLevel());
	}

	@Test
	public void seedsTurnPlainDirtIntoGrassOrMycelium() {
		ItemStack seeds = hold(new ItemStack(InduoItems.grass_seeds, 3));
		world.func_175656_a(AHEAD, Blocks.field_150346_d.func_176223_P());
		use(seeds, AHEAD);
		assertEquals(Blocks.field_150349_c, world.func_180495_p(AHEAD).func_177230_c());
		assertEquals(2, seeds.field_77994_a);
		// Dirt with metadata 1 and stone are not plain dirt: nothing changes and no seed is used.
		for (IBlockState other : new IBlockState[] {Blocks.field_150346_d.func_176203_a(1), Blocks.field_150348_b.func_176223_P()}) {
			world.func_175656_a(AHEAD, other);
			use(seeds, AHEAD);
			assertEquals(other, world.func_180495_p(AHEAD));
			assertEquals(2, seeds.field_77994_a);
		}
		world.func_175656_a(AHEAD, Blocks.field_150346_d.func_176223_P());
		// Fungal spores turn plain dirt into mycelium instead of grass.
		use(hold(new ItemStack(InduoItems.fungal_spores)), AHEAD);
		assertEquals(Blocks.field_150391_bh, world.func_180495_p(AHEAD).func_177230_c());
	}

	@Test
	public void repairRules() {
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z);
		ItemStack iron = new ItemStack(Items.field_151042_j);
		// Registered obsidian items and freshly built ones alike repair only with obsidian, never
		// iron, so the rule sits in the item classes rather than in registration.
		for (Item gear : new Item[] {InduoItems.obsidian_sword, InduoItems.obsidian_pickaxe, InduoItems.obsidian_spade, InduoItems.obsidian_axe,
				InduoItems.obsidian_hoe, InduoItems.obsidian_helmet, InduoItems.obsidian_boots, InduoItems.obsidian_hammer,
				new ObsidianSword(ItemMaterial.OBSIDIAN_TOOL, "sword"), new ObsidianPickaxe(ItemMaterial.OBSIDIAN_TOOL, "pickaxe"),
				new ObsidianSpade(ItemMaterial.OBSIDIAN_TOOL, "spade"), new ObsidianAxe(ItemMaterial.OBSIDIAN_TOOL, "axe"),
				new ObsidianHoe(ItemMaterial.OBSIDIAN_TOOL, "hoe"), new ObsidianArmor("helmet", ItemMaterial.OBSIDIAN_ARMOUR, 1, 0)}) {
			assertTrue(repairs(gear, obsidian));
			assertTrue(!repairs(gear, iron));
		}
		// The wooden hammer takes planks of any damage, here 3, but refuses obsidian and the block
		// the stone hammer accepts.
		assertTrue(repairs(InduoItems.wooden_hammer, new ItemStack(Blocks.field_150344_f, 1, 3)));
		assertTrue(!repairs(InduoItems.wooden_hammer, obsidian));
		assertTrue(!repairs(InduoItems.wooden_hammer, new ItemStack(Blocks.field_150347_e)));
		assertTrue(repairs(InduoItems.stone_hammer, new ItemStack(Blocks.field_150347_e)));
		assertTrue(repairs(InduoItems.iron_hammer, iron));
		assertTrue(!repairs(InduoItems.iron_hammer, new ItemStack(Items.field_151043_k)));
		// The chisel repairs with iron fragments, not whole ingots; the mortar and pestle takes no
		// iron.
		assertTrue(repairs(InduoItems.chisel, new ItemStack(InduoItems.iron_fragment)));
		assertTrue(!repairs(InduoItems.chisel, iron));
		assertTrue(!repairs(InduoItems.mortar_and_pestle, iron));
	}

	@Test
	public void devItemTurnsWoodLeavesAndClothIntoAsh() {
		ItemStack dev = hold(new ItemStack(InduoItems.dev_item));
		// One use turns each of the three into an ash block, while stone below is left alone.
		for (Block block : new Block[] {Blocks.field_150344_f, Blocks.field_150325_L, new Block(Material.field_151584_j)}) {
			world.func_175656_a(AHEAD, block.func_176223_P());
			use(dev, AHEAD);
			assertEquals(InduoBlocks.ash_block, world.func_180495_p(AHEAD).func_177230_c());
		}
		world.func_175656_a(AHEAD, Blocks.field_150348_b.func_176223_P());
		use(dev, AHEAD);
		assertEquals(Blocks.field_150348_b, world.func_180495_p(AHEAD).func_177230_c());
	}

	private ItemStack hold(ItemStack stack) {
		player.field_71071_by.func_70299_a(0, stack);
		return stack;
	}

	private void use(ItemStack stack, BlockPos pos) {
		// Clicks the top face of the block at its centre (0.5, 1.0, 0.5).
		stack.func_77973_b().func_180614_a(stack, player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	// as the game does, the stack right click returns takes the held slot
	private ItemStack rightClick(ItemStack stack) {
		// A right click may return a different stack, such as a filled bucket, so the result is
		// put back in slot 0.
		return hold(stack.func_77973_b().func_77659_a(hold(stack), world, player));
	}

	private boolean interact(ItemStack stack, EntityLivingBase target) {
		return stack.func_77973_b().func_111207_a(hold(stack), player, target);
	}

	private static boolean repairs(Item item, ItemStack repair) {
		// Repairability is checked on a damaged stack, damage 10.
		return item.func_82789_a(new ItemStack(item, 1, 10), repair);
	}
}
