// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.item;

import net.minecraft.block.Block;

// The item of a block; its metadata is the damage, as for blocks with variants.
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
