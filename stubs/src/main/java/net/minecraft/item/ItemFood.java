// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private int potionId;
	private int potionDuration;
	private int potionAmplifier;
	private float potionEffectProbability;

	/**
	 * isWolfFood is ignored here; Minecraft keeps it to tell whether wolves eat the food.
	 */
	public ItemFood(int amount, boolean isWolfFood) {
		this.healAmount = amount;
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return 0.6F;
	}

	public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability) {
		this.potionId = id;
		this.potionDuration = seconds;
		this.potionAmplifier = amplifier;
		this.potionEffectProbability = probability;
		return this;
	}

	// the food's potion effect, with its probability
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionEffectProbability) {
			player.addPotionEffect(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
		}
	}

	// eaten: one less in the stack, the player fed
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// No eating sound is played here, unlike Minecraft.
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		this.func_77849_c(stack, world, player);
		player.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
		return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
