// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class AchievementList {
	// the achievements registered
	public static final List<Achievement> achievementList = new ArrayList<Achievement>();

	/**
	 * These are built without icons and never registered, so achievementList starts empty;
	 * Minecraft's have icons and are registered.
	 */
	public static final Achievement field_76017_h = new Achievement("achievement.buildWorkBench", "buildWorkBench", 4, -1, (ItemStack) null, null);
	public static final Achievement field_76018_i = new Achievement("achievement.buildPickaxe", "buildPickaxe", 4, 2, (ItemStack) null, field_76017_h);
	public static final Achievement field_76016_k = new Achievement("achievement.acquireIron", "acquireIron", 1, 3, (ItemStack) null, null);
	public static final Achievement field_76013_l = new Achievement("achievement.buildHoe", "buildHoe", 2, -3, (ItemStack) null, field_76017_h);
	public static final Achievement field_76014_m = new Achievement("achievement.makeBread", "makeBread", -1, -3, (ItemStack) null, field_76013_l);
	public static final Achievement field_76011_n = new Achievement("achievement.bakeCake", "bakeCake", 0, -5, (ItemStack) null, field_76013_l);
}
