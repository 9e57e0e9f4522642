/*
 * Builds an inventory-variant ModelResourceLocation from the mod id and a string taken from an
 * item or block, then passes it to func_178086_a along with metadata 0.
 */
package com.bralelia.induo.register;

import com.bralelia.induo.main.Reference;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class RenderReg {
	
	
	
	public static void regItem(Item item) {
		Minecraft mc = Minecraft.func_71410_x();
		// substring(5) drops the first five characters, so "item.hammer" would become
		// MODID:hammer. A string shorter than five characters throws
		// StringIndexOutOfBoundsException.
		mc.func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	public static void regBlock(Block block) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(Reference.MODID + ":" + block.func_149739_a().substring(5), "inventory"));
		
	}
}
