/*
 * Checks block behaviour after a server-side load with default settings: what each block drops and
 * how many, sampled over 200 breaks into sorted sets, and how the cobblestone bench and mystical
 * workbench answer right clicks on a fresh World at Loaded.ORIGIN. The fixed-seed Random keeps the
 * sampling reproducible for a given test order.
 */
package com.bralelia.induo.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bralelia.induo.Loaded;
import com.bralelia.induo.items.InduoItems;

import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

// Block drops and the cobblestone bench, on the stand-in world.
public class BlockTest {
	private static final Random RANDOM = new Random(7L);

	@BeforeClass
	public static void start() throws Exception {
		Loaded.load(Side.SERVER, null);
	}

	@Test
	public void denseGravelDropsFlintOrItselfAndFortuneRaisesFlint() {
		Block gravel = InduoBlocks.dense_gravel;
		// Fortune 0 yields both drops; at fortune 2 and 5 all 200 samples must be flint, so dense
		// gravel no longer drops itself.
		assertEquals("[dense_gravel, flint]", drops(gravel, 0).toString());
		assertEquals("[flint]", drops(gravel, 2).toString());
		assertEquals("[flint]", drops(gravel, 5).toString());
	}

	@Test
	public void ashBlockOresSlabAndWorkbenchDrop() {
		assertEquals("[ash_dust]", drops(InduoBlocks.ash_block, 0).toString());
		// Sets keep distinct values, so [2, 3, 4] means every break gave 2 to 4 ash dust and all
		// three counts occurred.
		assertEquals("[2, 3, 4]", counts(InduoBlocks.ash_block, 0).toString());
		assertEquals("[slime_ball]", drops(InduoBlocks.slime_ore, 0).toString());
		assertEquals("[1]", counts(InduoBlocks.slime_ore, 3).toString());
		assertEquals("[bone]", drops(InduoBlocks.fossil_ore, 0).toString());
		assertEquals("[nitre]", drops(InduoBlocks.nitre_ore, 0).toString());
		assertEquals("[1, 2]", counts(InduoBlocks.nitre_ore, 0).toString());
		// Fortune 2 widens the nitre count from 1 or 2 up to anything from 1 to 4.
		assertEquals("[1, 2, 3, 4]", counts(InduoBlocks.nitre_ore, 2).toString());
		assertEquals("[sulphur_crystal]", drops(InduoBlocks.sulphur_ore, 0).toString());
		assertEquals(0, InduoBlocks.nitre_ore.func_180651_a(InduoBlocks.nitre_ore.func_176223_P()));
		assertEquals("[stone_slab]", drops(InduoBlocks.double_stone_slab, 0).toString());
		assertEquals("[2]", counts(InduoBlocks.double_stone_slab, 0).toString());
		// Breaking the workbench gives back one cobblestone bench, undoing the upgrade tested
		// below.
		assertEquals("[cobblestone_bench]", drops(InduoBlocks.mystical_workbench, 0).toString());
		assertEquals("[1]", counts(InduoBlocks.mystical_workbench, 0).toString());
		assertEquals("[chiseled_granite]", drops(InduoBlocks.chiseled_granite, 0).toString());
	}

	@Test
	public void benchBecomesTheMysticalWorkbenchWithDamageTenInHand() {
		World world = new World(0, 1L);
		world.func_175656_a(Loaded.ORIGIN, InduoBlocks.cobblestone_bench.func_176223_P());
		// Damage 9 is not enough, and the chisel at damage 10 is refused too: only this block's
		// stack with damage 10 upgrades the bench.
		EntityPlayer player = Loaded.player(world, new ItemStack(Blocks.field_150404_cg, 3, 9), EnumFacing.NORTH);
		assertTrue(!activate(world, player));
		player.field_71071_by.func_70299_a(0, new ItemStack(InduoItems.chisel, 1, 10));
		assertTrue(!activate(world, player));
		player.field_71071_by.func_70299_a(0, new ItemStack(Blocks.field_150404_cg, 3, 10));
		// Sneaking blocks the upgrade even with the right stack, and the block stays a bench.
		player.setSneaking(true);
		assertTrue(!activate(world, player));
		assertEquals(InduoBlocks.cobblestone_bench, world.func_180495_p(Loaded.ORIGIN).func_177230_c());
		
		player.setSneaking(false);
		// The upgrade swaps the block and takes one item, 3 down to 2.
		assertTrue(activate(world, player));
		assertEquals(InduoBlocks.mystical_workbench, world.func_180495_p(Loaded.ORIGIN).func_177230_c());
		assertEquals(2, player.field_71071_by.func_70448_g().field_77994_a);
		
		world.func_175656_a(Loaded.ORIGIN, InduoBlocks.cobblestone_bench.func_176223_P());
		// With this capabilities flag set the upgrade still happens but the stack stays at 2, so
		// nothing is consumed.
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(activate(world, player));
		assertEquals(2, player.field_71071_by.func_70448_g().field_77994_a);
		world.func_175656_a(Loaded.ORIGIN, InduoBlocks.cobblestone_bench.func_176223_P());
		// An empty hand does nothing.
		player.field_71071_by.func_70299_a(0, null);
		assertTrue(!activate(world, player));
	}

	@Test
	public void workbenchTakesTheClickUnlessSneaking() {
		World world = new World(0, 1L);
		EntityPlayer player = Loaded.player(world, null, EnumFacing.NORTH);
		Block workbench = InduoBlocks.mystical_workbench;
		// With nothing held the workbench reports the click handled; sneaking passes it on.
		assertTrue(workbench.func_180639_a(world, Loaded.ORIGIN, workbench.func_176223_P(), player, EnumFacing.UP, 0, 0, 0));
		player.setSneaking(true);
		assertTrue(!workbench.func_180639_a(world, Loaded.ORIGIN, workbench.func_176223_P(), player, EnumFacing.UP, 0, 0, 0));
	}

	private static boolean activate(World world, EntityPlayer player) {
		Block block = world.func_180495_p(Loaded.ORIGIN).func_177230_c();
		// Looks the block up on each call, so after an upgrade the next click reaches the new
		// block.
		return block.func_180639_a(world, Loaded.ORIGIN, world.func_180495_p(Loaded.ORIGIN), player, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	// the items a block drops over many breaks
	private static Set<String> drops(Block block, int fortune) {
		// TreeSet sorts, so the expected strings list drops alphabetically.
		Set<String> drops = new TreeSet<String>();
		for (int i = 0; i < 200; i++) {
			Item item = block.func_180660_a(block.func_176223_P(), RANDOM, fortune);
			// Flint maps to the literal "flint" without going through Loaded.name.
			drops.add(item == Items.field_151145_ak ? "flint" : Loaded.name(item));
		}
		return drops;
	}

	private static Set<Integer> counts(Block block, int fortune) {
		Set<Integer> counts = new TreeSet<Integer>();
		for (int i = 0; i < 200; i++) {
			// Only distinct counts survive; 200 draws make it very likely every possible count
			// shows up.
			counts.add(block.quantityDropped(block.func_176223_P(), fortune, RANDOM));
		}
		return counts;
	}
}
