// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMooshroom extends EntityCow {
	public EntityMooshroom(World world) {
		super(world);
	}
}
