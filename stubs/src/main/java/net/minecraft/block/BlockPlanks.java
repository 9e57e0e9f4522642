// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block;

/**
 * Not a Block here, unlike Minecraft's BlockPlanks.
 */
public class BlockPlanks {
	public enum EnumType {
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;

		public int func_176839_a() {
			return ordinal();
		}
	}
}
