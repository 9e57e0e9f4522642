// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityAgeable extends EntityLivingBase {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	// below 0: a child
	public int func_70874_b() {
		return growingAge;
	}

	public void setGrowingAge(int age) {
		this.growingAge = age;
	}
}
