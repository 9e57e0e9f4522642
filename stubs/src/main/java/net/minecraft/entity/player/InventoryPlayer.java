// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int field_70461_c;

	/**
	 * Any index reads here; Minecraft gives null outside the hotbar slots 0 to 8.
	 */
	public ItemStack func_70448_g() {
		return mainInventory[field_70461_c];
	}

	// merges into stacks of the same item and damage, then the first empty slot; false when it does not fit
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a <= 0) {
			return false;
		}
		for (ItemStack slot : mainInventory) {
			if (stack.func_77969_a(slot)) {
				int room = stack.func_77973_b().getItemStackLimit() - slot.field_77994_a;
				int moved = Math.min(room, stack.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
				if (stack.field_77994_a == 0) {
					return true;
				}
			}
		}
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] == null) {
				mainInventory[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
				return true;
			}
		}
		return false;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		mainInventory[slot] = stack;
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = mainInventory[slot];
		if (stack == null) {
			return null;
		}
		ItemStack taken = stack.func_77946_l();
		taken.field_77994_a = Math.min(count, stack.field_77994_a);
		stack.field_77994_a -= taken.field_77994_a;
		if (stack.field_77994_a <= 0) {
			mainInventory[slot] = null;
		}
		return taken;
	}
}
