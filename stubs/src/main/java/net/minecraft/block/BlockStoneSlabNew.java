// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block;

public class BlockStoneSlabNew {
	public enum EnumType {
		RED_SANDSTONE;

		public int func_176915_a() {
			return ordinal();
		}
	}
}
