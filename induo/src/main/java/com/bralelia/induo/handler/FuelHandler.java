/*
 * Gives a burn time of 225 to two bowl items and 0 to every other item.
 */
package com.bralelia.induo.handler;

import com.bralelia.induo.items.InduoItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {
	@Override
    public int getBurnTime(ItemStack stack) {
		
		Item fuel = stack.func_77973_b();
		
		if (fuel == InduoItems.bowl_empty | fuel == Items.field_151054_z) {
            return 225;
        } else if (fuel == InduoItems.wooden_hammer) {
            return 0;
        } else if (fuel == InduoItems.wooden_bucket_empty) {
            return 0;
        }
		
		return 0;
		
    }
}
