// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAgeable {
	public EntityCow(World world) {
		super(world);
	}
}
