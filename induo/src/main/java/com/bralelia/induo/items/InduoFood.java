/*
 * Defines a configurable food item whose saturation, soup behaviour and poison chance all come
 * from constructor arguments. Eating a soup returns a bowl chosen by the induoRecipeBowl config
 * value, while other food is consumed directly in func_77654_b.
 */
package com.bralelia.induo.items;

import com.bralelia.induo.config.InduoConfig;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

/**
 * Generic food item
 */
public class InduoFood extends ItemFood
{
	private final float saturationModifier;		// the amount of saturation when eaten
	private final boolean isSoup;			// whether the item is a soup that leaves a bowl when eaten
	
	public InduoFood(String unlocalizedName, int maxStackSize, int amount, float saturation, boolean isWolfFood, boolean isBad, boolean isSoup)
	{
		super(amount, isWolfFood);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_77625_d(maxStackSize);
		// Stored here rather than passed to the superclass; func_150906_h returns it.
		this.saturationModifier = saturation;
		this.isSoup = isSoup;
		
		if (isBad)
		{
			this.func_77844_a(Potion.field_76436_u.field_76415_H, 20, 0, 0.3F);	// chance of poison when eaten
		}
		// Soups are forced to a stack of 1 regardless of maxStackSize, so the single returned bowl
		// replaces the whole stack.
		if (isSoup)
		{
			this.func_77625_d(1);
		}
	}
	
	@Override // saturation restored when eaten
	public float func_150906_h(ItemStack stack)
	{
		return this.saturationModifier;
	}
	

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		if (this.isSoup) // is the item, soup
		{
			super.func_77654_b(stack, world, player);
			// Only the exact value "On" returns bowl_empty; "Off", null or any other value returns
			// Items.field_151054_z.
			if ((!"Off".equals(InduoConfig.induoRecipeBowl) && "On".equals(InduoConfig.induoRecipeBowl)))
			{
				return new ItemStack(InduoItems.bowl_empty);
			}
			else return new ItemStack(Items.field_151054_z);
		}
		else // not soup
		{
			--stack.field_77994_a;
			player.func_71024_bL().func_151686_a(this, stack);
			// The sound pitch ranges from 0.9 up to, but not including, 1.0.
			world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
			this.func_77849_c(stack, world, player);
			player.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
			return stack;
		}		
	}
}
