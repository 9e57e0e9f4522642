/*
 * Builds the mod's achievement tree once, when initachievements is called, and keeps each node in
 * a public static field. Each node gets a key made of Reference.MODID, a dot and a bare name, two
 * display coordinates, an icon and a parent. Each one is passed through func_180788_c before it is
 * stored. Parents are either vanilla AchievementList entries or nodes built earlier in the same
 * method.
 */
package com.bralelia.induo.achievement;

import com.bralelia.induo.items.InduoItems;
import com.bralelia.induo.main.Reference;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;

public class InduoAchievements {
	public static Achievement	acquireCarrot;
	public static Achievement	acquirePotato;
	public static Achievement	bakeCookie;
	public static Achievement	craftHammer;
	public static Achievement	craftIronHammer;
	public static Achievement	craftIronFragment;
	public static Achievement	craftGoldNugget;
	public static Achievement	craftMortarPestle;
	public static Achievement	craftBonemeal;
	public static Achievement	craftGunpowder;
	public static Achievement	craftTNT;
	public static Achievement	craftChisel;
	
	public InduoAchievements () {}
	
	/**
	 * The order of these statements matters. craftIronHammer reads craftHammer, and
	 * craftIronFragment and craftGoldNugget read craftIronHammer. The mortar, gunpowder and TNT
	 * chain works the same way, so a child built before its parent would get a null parent.
	 * InduoItems fields are also read here, so the items must be created before this runs.
	 */
	public static void initachievements() {
		acquireCarrot = new Achievement(Reference.MODID + ".acquireCarrot", "acquireCarrot", 1, -7, Items.field_151172_bF, AchievementList.field_76013_l).func_180788_c();
		acquirePotato = new Achievement(Reference.MODID + ".acquirePotato", "acquirePotato", 4, -6, Items.field_151174_bG, AchievementList.field_76013_l).func_180788_c();
		bakeCookie = new Achievement(Reference.MODID + ".bakeCookie", "bakeCookie", 0, -2, Items.field_151106_aX, AchievementList.field_76013_l).func_180788_c();
		
		craftHammer = new Achievement(Reference.MODID + ".craftHammer", "craftHammer", 8, 1, InduoItems.wooden_hammer, AchievementList.field_76017_h).func_180788_c();
		craftIronHammer = new Achievement(Reference.MODID + ".craftIronHammer", "craftIronHammer", 10, 2, InduoItems.iron_hammer, craftHammer).func_180788_c();
		craftIronFragment = new Achievement(Reference.MODID + ".craftIronFragment", "craftIronFragment", 10, 5, InduoItems.iron_fragment, craftIronHammer).func_180788_c();
		craftGoldNugget = new Achievement(Reference.MODID + ".craftGoldNugget", "craftGoldNugget", 12, 2, Items.field_151074_bl, craftIronHammer).func_180788_c();
		// The key and name use craftMortarAndPestle, not the field's shorter name, so anything
		// that looks this node up must use that string.
		craftMortarPestle = new Achievement(Reference.MODID + ".craftMortarAndPestle", "craftMortarAndPestle", 4, 6, InduoItems.mortar_and_pestle, AchievementList.field_76018_i).func_180788_c();
		craftBonemeal = new Achievement(Reference.MODID + ".craftBonemeal", "craftBonemeal", 7, 6, new ItemStack(Items.field_151100_aR, 1, 15), craftMortarPestle).func_180788_c();
		craftGunpowder = new Achievement(Reference.MODID + ".craftGunpowder", "craftGunpowder", 6, 7, Items.field_151016_H, craftMortarPestle).func_180788_c();
		craftTNT = new Achievement(Reference.MODID + ".craftTNT", "craftTNT", 6, 9, Blocks.field_150335_W, craftGunpowder).func_180788_c();
		craftChisel = new Achievement(Reference.MODID + ".craftChisel", "craftChisel", 0, 6, InduoItems.chisel, AchievementList.field_76016_k).func_180788_c();
	}
}
