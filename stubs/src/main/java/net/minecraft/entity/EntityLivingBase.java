// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final List<PotionEffect> activePotions = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Adds a second entry where Minecraft merges an effect of the same potion.
	 */
	public void addPotionEffect(PotionEffect effect) {
		activePotions.add(effect);
	}

	public List<PotionEffect> getActivePotionEffects() {
		return activePotions;
	}

	public void func_70674_bp() {
		activePotions.clear();
	}
}
