// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149780_i = new SoundType("piston");
	public static final SoundType field_149776_m = new SoundType("sand");

	private final Material material;
	private final IProperty property;
	private final IBlockState defaultState;
	private String unlocalizedName;
	private CreativeTabs tab;
	public float hardness;
	public float resistance;
	public SoundType stepSound = field_149769_e;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		this(material, null);
	}

	// property: the one property whose values the block's metadata counts, or null
	protected Block(Material material, IProperty property) {
		this.material = material;
		this.property = property;
		Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
		if (property != null) {
			values.put(property, property.getAllowedValues().get(0));
		}
		this.defaultState = new BlockState(this, values);
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/**
	 * Minecraft also raises the resistance to at least five times the hardness (hardness 3 gives
	 * 15); this stub sets only the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Kept as given, where Minecraft stores three times the value (5 becomes 15).
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public Material func_149688_o() {
		return material;
	}

	public boolean func_149662_c() {
		return true;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Minecraft's Block always returns the default state here; this stub maps meta to the
	 * property's value at that index (cauldron meta 2 gives level 2) and any out-of-range meta to
	 * the default.
	 */
	public IBlockState func_176203_a(int meta) {
		if (property == null || meta < 0 || meta >= property.getAllowedValues().size()) {
			return defaultState;
		}
		return defaultState.func_177226_a(property, property.getAllowedValues().get(meta));
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public int func_149745_a(Random rand) {
		return 1;
	}

	public int quantityDropped(IBlockState state, int fortune, Random rand) {
		return func_149745_a(rand);
	}

	// what the block drops when broken: quantityDropped stacks of getItemDropped with damageDropped
	public List<ItemStack> getDrops(World world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		int count = quantityDropped(state, fortune, world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, world.field_73012_v, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1, func_180651_a(state)));
			}
		}
		return drops;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	@Override
	public String toString() {
		return func_149739_a();
	}
}
