// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * No exhaustion or ticking; only eating or setFoodLevel changes levels.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.getHealAmount(stack), 20);
		saturationLevel = Math.min(saturationLevel + food.getHealAmount(stack) * food.func_150906_h(stack) * 2.0F, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setFoodLevel(int level) {
		this.foodLevel = level;
	}
}
