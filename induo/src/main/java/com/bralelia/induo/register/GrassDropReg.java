/*
 * Adds six item stacks to Forge's weighted pool of grass seed drops, each with a weight that sets
 * its relative chance of being picked.
 */
package com.bralelia.induo.register;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class GrassDropReg {
	public static void initGrassDrop() {
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_151080_bb), 2);
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_151081_bc), 2);
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_151172_bF), 3);//carrot
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_151174_bG), 3);//potato
		// Weights are relative, so a weight-4 entry is chosen twice as often as a weight-2 entry.
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_151055_y), 4);
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_151100_aR, 1, 2), 4);//dye
	}

}
