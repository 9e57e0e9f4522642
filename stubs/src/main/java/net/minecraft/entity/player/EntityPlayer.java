// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Container field_71069_bz = new Container();
	private final FoodStats foodStats = new FoodStats();
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	// the way the player looks, along which getMovingObjectPositionFromPlayer steps
	public EnumFacing lookDirection = EnumFacing.NORTH;
	private boolean sneaking;
	public ItemStack itemInUse;
	public int itemInUseCount;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Always true, while Minecraft refuses when the player's capabilities forbid editing and the
	 * held stack allows no edit.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) {
		return true;
	}

	public void func_71008_a(ItemStack stack, int duration) {
		this.itemInUse = stack;
		this.itemInUseCount = duration;
	}

	/**
	 * A null stack still spawns an entity here, where Minecraft returns null.
	 */
	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		EntityItem entity = new EntityItem(worldObj, posX, posY, posZ, stack);
		worldObj.func_72838_d(entity);
		return entity;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_71029_a(StatBase stat) {
		func_71064_a(stat, 1);
	}

	public void func_71064_a(StatBase stat, int amount) {
		stats.put(stat, getStat(stat) + amount);
	}

	public int getStat(StatBase stat) {
		Integer value = stats.get(stat);
		return value == null ? 0 : value;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
