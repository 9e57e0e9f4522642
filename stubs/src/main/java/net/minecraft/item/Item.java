// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatList;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Item {
	// vanilla materials keep their uses and repair items; EnumHelper makes new ones with none
	public static class ToolMaterial {
		/**
		 * A class here; Minecraft's ToolMaterial is an enum that also holds harvest level,
		 * efficiency, damage and enchantability.
		 */
		public static final ToolMaterial WOOD = new ToolMaterial(59, new ItemStack(Blocks.field_150344_f, 1, 32767));
		public static final ToolMaterial STONE = new ToolMaterial(131, new ItemStack(Blocks.field_150347_e));
		public static final ToolMaterial IRON = new ToolMaterial(250, new ItemStack(Items.field_151042_j));
		public static final ToolMaterial EMERALD = new ToolMaterial(1561, new ItemStack(Items.field_151045_i));
		public static final ToolMaterial GOLD = new ToolMaterial(32, new ItemStack(Items.field_151043_k));

		private final int maxUses;
		private final ItemStack repair;

		public ToolMaterial(int maxUses, ItemStack repair) {
			this.maxUses = maxUses;
			this.repair = repair;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public ItemStack getRepairItemStack() {
			return repair == null ? null : repair.func_77946_l();
		}
	}

	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	private static int nextId;

	private final int id;
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	private int maxDamage;
	public boolean full3D;
	public boolean canRepair = true;

	public Item() {
		// Ids follow construction order and each item makes its own use stat here; Minecraft gives
		// ids at registration and StatList builds the stats.
		this.id = nextId++;
		StatList.field_75929_E[id] = new StatBase("stat.useItem." + id);
	}

	public static Item func_150898_a(Block block) {
		Item item = BLOCK_ITEMS.get(block);
		// An unknown block gets a new ItemBlock here; Minecraft's lookup gives null for a block
		// without an item.
		if (item == null) {
			item = new ItemBlock(block);
			BLOCK_ITEMS.put(block, item);
		}
		return item;
	}

	public static int func_150891_b(Item item) {
		return item.id;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Item func_77625_d(int size) {
		this.maxStackSize = size;
		return this;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Item func_77664_n() {
		this.full3D = true;
		return this;
	}

	public Item setNoRepair() {
		this.canRepair = false;
		return this;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
		return false;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}

	// The block the player looks at within reach, stepping along the look direction past air;
	// a liquid source stops the step only when useLiquids is asked, other liquid is passed.
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
		// Steps whole blocks from the feet along one facing; Minecraft traces a line from the eyes
		// at the exact look angle.
		BlockPos pos = new BlockPos((int) Math.floor(player.posX), (int) Math.floor(player.posY), (int) Math.floor(player.posZ));
		for (int step = 0; step < 5; step++) {
			pos = pos.func_177972_a(player.lookDirection);
			IBlockState state = world.func_180495_p(pos);
			Material material = state.func_177230_c().func_149688_o();
			if (material == Material.field_151579_a) {
				continue;
			}
			if (material.func_76224_d() && !(useLiquids && (Integer) state.func_177229_b(BlockLiquid.field_176367_b) == 0)) {
				continue;
			}
			return new MovingObjectPosition(player.lookDirection.getOpposite(), pos);
		}
		return null;
	}

	@Override
	public String toString() {
		return func_77658_a();
	}
}
