// Stand-in for Forge (Minecraft 1.8), written for this project: not Forge's code.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ForgeEventFactory {
	// no other mod here handles bucket use: the item's own handling goes on
	public static ItemStack onBucketUse(EntityPlayer player, World world, ItemStack stack, MovingObjectPosition target) {
		return null;
	}
}
