// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.util;

public class MovingObjectPosition {
	public enum MovingObjectType {
		MISS, BLOCK, ENTITY
	}

	public MovingObjectType field_72313_a;
	public EnumFacing field_178784_b;
	private final BlockPos blockPos;

	public MovingObjectPosition(EnumFacing sideHit, BlockPos blockPos) {
		this.field_72313_a = MovingObjectType.BLOCK;
		this.field_178784_b = sideHit;
		this.blockPos = blockPos;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}
}
