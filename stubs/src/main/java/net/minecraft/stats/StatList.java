// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.stats;

public class StatList {
	// the use stat of each item, by item id (each Item fills its own)
	public static final StatBase[] field_75929_E = new StatBase[32000];
}
