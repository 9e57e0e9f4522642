// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World worldObj;
	public double posX;
	public double posY;
	public double posZ;

	public Entity(World world) {
		this.worldObj = world;
	}
}
