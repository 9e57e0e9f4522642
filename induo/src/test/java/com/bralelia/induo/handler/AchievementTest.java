/*
 * Posts crafting, smelting and pickup events on the FML bus, as the game would, and reads the
 * player's stat counts to see which achievements the mod's handler grants. The World is shared,
 * but each test makes its own player so counts start at zero. A stat counts each award, so a
 * second award raises it to 2.
 */
package com.bralelia.induo.handler;

import static org.junit.Assert.assertEquals;

import com.bralelia.induo.Loaded;
import com.bralelia.induo.achievement.InduoAchievements;
import com.bralelia.induo.items.InduoItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

// Crafting, smelting and picking up items, posted on the bus as the game does, give the achievements.
public class AchievementTest {
	private static World world;

	@BeforeClass
	public static void start() throws Exception {
		Loaded.load(Side.SERVER, null);
		world = new World(0, 1L);
	}

	@Test
	public void craftingGivesItsAchievements() {
		EntityPlayer player = new EntityPlayer(world);
		post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(InduoItems.wooden_hammer)));
		// The wooden hammer gives only the general hammer achievement.
		assertEquals(1, player.getStat(InduoAchievements.craftHammer));
		assertEquals(0, player.getStat(InduoAchievements.craftIronHammer));
		post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(InduoItems.obsidian_hammer)));
		// An obsidian hammer counts as a hammer again, raising craftHammer to 2, and also grants
		// craftIronHammer.
		assertEquals(2, player.getStat(InduoAchievements.craftHammer));
		assertEquals(1, player.getStat(InduoAchievements.craftIronHammer));
		
		// Each crafted item below leads to one achievement checked after; the dye at damage 2 must
		// not add to craftBonemeal, which stays at 1.
		post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.field_151074_bl, 4)));
		post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(InduoItems.iron_fragment, 4)));
		post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(InduoItems.mortar_and_pestle)));
		post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.field_151100_aR, 3, 15)));
		post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.field_151100_aR, 1, 2)));
		post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.field_151016_H)));
		post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Blocks.field_150335_W)));
		post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(InduoItems.chisel)));
		assertEquals(1, player.getStat(InduoAchievements.craftGoldNugget));
		assertEquals(1, player.getStat(InduoAchievements.craftIronFragment));
		assertEquals(1, player.getStat(InduoAchievements.craftMortarPestle));
		assertEquals(1, player.getStat(InduoAchievements.craftBonemeal));
		assertEquals(1, player.getStat(InduoAchievements.craftGunpowder));
		assertEquals(1, player.getStat(InduoAchievements.craftTNT));
		assertEquals(1, player.getStat(InduoAchievements.craftChisel));
	}

	@Test
	public void smeltingAndPickingUpGiveTheirAchievements() {
		EntityPlayer player = new EntityPlayer(world);
		// Smelting these grants two vanilla achievements and bakeCookie; the stack of 16, the
		// yield of one cookie dough in ConfigFileTest, still awards once.
		post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(Items.field_151025_P)));
		post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(Items.field_151105_aU)));
		post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(Items.field_151106_aX, 16)));
		assertEquals(1, player.getStat(AchievementList.field_76014_m));
		assertEquals(1, player.getStat(AchievementList.field_76011_n));
		assertEquals(1, player.getStat(InduoAchievements.bakeCookie));
		
		// Pickup events carry an EntityItem; each picked-up item grants only its own achievement,
		// so acquirePotato stays 0 until its item arrives.
		post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(world, 0, 64, 0, new ItemStack(Items.field_151172_bF))));
		assertEquals(1, player.getStat(InduoAchievements.acquireCarrot));
		assertEquals(0, player.getStat(InduoAchievements.acquirePotato));
		post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(world, 0, 64, 0, new ItemStack(Items.field_151174_bG))));
		assertEquals(1, player.getStat(InduoAchievements.acquirePotato));
	}

	private static void post(Event event) {
		// The same bus Register.initEvents puts the crafting handler on.
		FMLCommonHandler.instance().bus().post(event);
	}
}
