// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

// A vein: from the given position, numberOfBlocks random steps, each replacing the target (stone by default).
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this(state, blockCount, BlockHelper.func_177642_a(Blocks.field_150348_b));
	}

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> target) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.target = target;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (target.apply(world.func_180495_p(pos))) {
				world.func_180501_a(pos, oreBlock, 2);
			}
			pos = pos.func_177972_a(EnumFacing.values()[rand.nextInt(6)]);
		}
		return true;
	}
}
