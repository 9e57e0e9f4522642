/*
 * Reacts to three Forge player events (crafting, smelting and picking up an item) by comparing the
 * result against fixed items and passing each matching achievement, with an amount of 1, to the
 * player's func_71064_a. The checks in each handler are independent, so one result can trigger
 * several awards. The handler methods fire only once an instance is registered on an event bus.
 * Two static helpers strip crafting recipes by output item or block from the list held by
 * CraftingManager, and keep no state of their own.
 */
package com.bralelia.induo.handler;

import com.bralelia.induo.achievement.InduoAchievements;
import com.bralelia.induo.items.InduoItems;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class CraftingHandler {
	
	@SubscribeEvent
	public void crafting(PlayerEvent.ItemCraftedEvent event) {
		
		// Items are compared by reference below, so these checks ignore the stack's size and
		// damage.
		Item item = event.crafting.func_77973_b();
	
		if(item==InduoItems.wooden_hammer | item==InduoItems.stone_hammer | item==InduoItems.iron_hammer | item==InduoItems.golden_hammer | item==InduoItems.diamond_hammer | item==InduoItems.obsidian_hammer) {
			event.player.func_71064_a(InduoAchievements.craftHammer, 1);
		}
	
		// These three hammers also matched the check above, so crafting one of them awards both
		// craftHammer and craftIronHammer.
		if(item==InduoItems.iron_hammer | item==InduoItems.diamond_hammer | item==InduoItems.obsidian_hammer) {
			event.player.func_71064_a(InduoAchievements.craftIronHammer, 1);
		}

		if(item==Items.field_151074_bl) {
			event.player.func_71064_a(InduoAchievements.craftGoldNugget, 1);
		}
	
		if(item==InduoItems.iron_fragment) {
			event.player.func_71064_a(InduoAchievements.craftIronFragment, 1);
		}
		if(item==InduoItems.mortar_and_pestle) {
			event.player.func_71064_a(InduoAchievements.craftMortarPestle, 1);
		}
		
		// Unlike the reference checks, this one hands func_77969_a a template stack built with
		// size 1 and damage value 15, so the crafted stack's damage is taken into account.
		if(event.crafting.func_77969_a(new ItemStack(Items.field_151100_aR,1,15))) {
			event.player.func_71064_a(InduoAchievements.craftBonemeal, 1);
		}
		
		if(item==Items.field_151016_H) {
			event.player.func_71064_a(InduoAchievements.craftGunpowder, 1);
		}

		if(item==Item.func_150898_a(Blocks.field_150335_W)) {
			event.player.func_71064_a(InduoAchievements.craftTNT, 1);
		}	
	
		if(item==InduoItems.chisel) {
			event.player.func_71064_a(InduoAchievements.craftChisel, 1);
		}	
	
	}
	
	@SubscribeEvent
	public void smelting(PlayerEvent.ItemSmeltedEvent event) {
		
		// The first two smelting checks pass vanilla AchievementList entries; the third passes a
		// mod achievement.
		if(event.smelting.func_77973_b()==Items.field_151025_P) {
			event.player.func_71064_a(AchievementList.field_76014_m, 1);
		}
		
		if(event.smelting.func_77973_b()==Items.field_151105_aU) {
			event.player.func_71064_a(AchievementList.field_76011_n, 1);
		}
		
		
		if(event.smelting.func_77973_b()==Items.field_151106_aX) {
			event.player.func_71064_a(InduoAchievements.bakeCookie, 1);
		}
	
	}
	

	@SubscribeEvent
	public void pickedUp(PlayerEvent.ItemPickupEvent event) {
		
		// The picked-up entity's stack is compared through func_77969_a with a fresh one-item
		// stack rather than by item reference.
		if(event.pickedUp.func_92059_d().func_77969_a(new ItemStack(Items.field_151172_bF))) {
			event.player.func_71064_a(InduoAchievements.acquireCarrot, 1);
		}

		if(event.pickedUp.func_92059_d().func_77969_a(new ItemStack(Items.field_151174_bG))) {
			event.player.func_71064_a(InduoAchievements.acquirePotato, 1);
		}

	}




	//removes every crafting recipe whose output is the given item
	public static void removeRecipe(Item item) {
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();

		// Removal goes through the Iterator rather than the List, which avoids a
		// ConcurrentModificationException while walking the same list.
		for(Iterator<IRecipe> remover = recipes.iterator(); remover.hasNext();) {
			ItemStack itemstack = remover.next().func_77571_b();
			// Recipes with a null output are skipped; every recipe whose output matches is
			// removed, not just the first.
			if(itemstack != null && itemstack.func_77973_b() == item){
				remover.remove();
			}
		}
	}

	/**
	 * Works the same walk as the Item overload, but converts the block with Item.func_150898_a on
	 * each iteration before comparing.
	 */
	public static void removeRecipe(Block block) {
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();

		for(Iterator<IRecipe> remover = recipes.iterator(); remover.hasNext();) {
			ItemStack itemstack = remover.next().func_77571_b();
			if(itemstack != null && itemstack.func_77973_b() == Item.func_150898_a(block)){
				remover.remove();    	
			}
		}
	}

}
