// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}

	// no client to send the inventory to in this stand-in
	public void func_71120_a(Container container) {
	}
}
