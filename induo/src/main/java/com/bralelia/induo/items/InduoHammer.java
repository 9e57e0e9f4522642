/*
 * A tool that stays in the crafting grid after use. hasContainerItem always answers true, and
 * getContainerItem hands back a copy of the used stack with func_77952_i raised by one. The
 * constructor sets durability from the material. The repair check sends obsidian_hammer and
 * wooden_hammer to their own repair items, then falls back to the material's repair stack matched
 * through the ore dictionary.
 */
package com.bralelia.induo.items;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.oredict.OreDictionary;

public class InduoHammer extends ItemTool {
	private static final Set EFFECTIVE_ON = Sets.newHashSet(new Block[] {});

	protected InduoHammer(ToolMaterial material, String unlocalizedName) {
		super(3.0F, material, EFFECTIVE_ON);
		this.func_77655_b(unlocalizedName);
		this.func_77656_e(material.func_77997_a()/2); // Durability of hammer is half the material
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		// Works on a copy, so the stack passed in is left unchanged while the returned one is
		// built.
		ItemStack copiedStack = stack.func_77946_l();
		copiedStack.func_77964_b(copiedStack.func_77952_i() + 1);
		copiedStack.field_77994_a = 1;
		return copiedStack;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { // Decides which items can repair this hammer
		ItemStack mat = this.field_77862_b.getRepairItemStack();

			// Branches are checked in order. Any hammer other than obsidian_hammer that is offered
			// the Blocks.field_150343_Z item fails the third test and returns false; for example,
			// wooden_hammer with that item gives false.
			if (repair.func_77973_b() == Item.func_150898_a(Blocks.field_150343_Z) && toRepair.func_77973_b() == InduoItems.obsidian_hammer) {
				return true;
			}

			else if (repair.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f) && toRepair.func_77973_b() == InduoItems.wooden_hammer) {
				return true;
			}

			else if (repair.func_77973_b() != Item.func_150898_a(Blocks.field_150343_Z) && toRepair.func_77973_b() != InduoItems.obsidian_hammer) {

			// The false argument asks for a non-strict match, and a null repair stack goes
			// straight to the superclass check.
			if (mat != null && OreDictionary.itemMatches(mat, repair, false)) {
				return true;
			}

			return super.func_82789_a(toRepair, repair);

		}

		return false;
	}

	@Override
	public int func_77619_b() { return 0; }

}
