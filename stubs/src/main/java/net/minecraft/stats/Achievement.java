// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public final String name;
	public final int displayColumn;
	public final int displayRow;
	public final ItemStack icon;
	public final Achievement parentAchievement;

	public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(statId);
		this.name = name;
		this.displayColumn = column;
		this.displayRow = row;
		this.icon = icon;
		this.parentAchievement = parent;
	}

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		this(statId, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {
		this(statId, name, column, row, new ItemStack(icon), parent);
	}

	/**
	 * Only appends; Minecraft also registers the stat and throws on a duplicate stat id.
	 */
	public Achievement func_180788_c() {
		AchievementList.achievementList.add(this);
		return this;
	}
}
