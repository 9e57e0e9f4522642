// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block;

public class BlockStoneSlab {
	public enum EnumType {
		STONE, SAND, WOOD, COBBLESTONE, BRICK, SMOOTHBRICK, NETHERBRICK, QUARTZ;

		public int func_176624_a() {
			return ordinal();
		}
	}
}
