/*
 * Scatters extra veins of blocks into chunks as they generate, through Forge's IWorldGenerator
 * hook. The constructor builds one WorldGenMinable per resource and takes vein sizes either from
 * InduoConfig or from fixed values, depending on the two abundance switches. generate then picks
 * spawn counts and height ranges by the same switches and by the switch value, and hands each
 * choice to runGenerator. Every placement draws from the one Random passed in.
 */
package com.bralelia.induo.world;

import com.bralelia.induo.blocks.InduoBlocks;
import com.bralelia.induo.config.InduoConfig;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGen implements IWorldGenerator{
	/**
	 * Built once in the constructor and reused for every chunk; both branches of each switch
	 * assign all of these, so none stays null.
	 */
	private WorldGenerator gen_dense_gravel, gen_slime_ore, gen_fossil_ore, gen_nitre_ore, gen_sulphur_ore, gen_clay;
	private WorldGenerator gen_coal_ore, gen_iron_ore, gen_gold_ore, gen_redstone_ore, gen_diamond_ore, gen_lapis_ore, gen_emerald_ore;

	public WorldGen() {
		//THIS IS FOR CLAY
		gen_clay = new WorldGenMinable(Blocks.field_150435_aG.func_176223_P(), InduoConfig.clayVeinSize); //clay is a vein
		
		// The else-if tests the exact opposite, so exactly one branch runs; any value other than
		// "On", including one with different case, takes this configured branch, and a null
		// setting throws NullPointerException here.
		if(!InduoConfig.abundantInduoResources.equals("On")) {
			// Only dense gravel passes a third argument, a BlockHelper matcher built from a
			// vanilla block, which the two-argument generators do not have.
			gen_dense_gravel = new WorldGenMinable(InduoBlocks.dense_gravel.func_176223_P(), InduoConfig.denseGravelVeinSize, BlockHelper.func_177642_a(Blocks.field_150351_n)); //gravel replace
			gen_fossil_ore = new WorldGenMinable(InduoBlocks.fossil_ore.func_176223_P(), InduoConfig.fossilVeinSize);
			gen_nitre_ore = new WorldGenMinable(InduoBlocks.nitre_ore.func_176223_P(), InduoConfig.nitreVeinSize);
			gen_sulphur_ore = new WorldGenMinable(InduoBlocks.sulphur_ore.func_176223_P(), InduoConfig.sulphurVeinSize);
			gen_slime_ore = new WorldGenMinable(InduoBlocks.slime_ore.func_176223_P(), InduoConfig.slimeVeinSize);
		} else if(InduoConfig.abundantInduoResources.equals("On")) {
			// When the switch is "On", fixed sizes replace the configured ones.
			gen_dense_gravel= new WorldGenMinable(InduoBlocks.dense_gravel.func_176223_P(), 20, BlockHelper.func_177642_a(Blocks.field_150351_n)); //gravel replace
			gen_fossil_ore = new WorldGenMinable(InduoBlocks.fossil_ore.func_176223_P(), 6);
			gen_nitre_ore = new WorldGenMinable(InduoBlocks.nitre_ore.func_176223_P(), 12);
			gen_sulphur_ore = new WorldGenMinable(InduoBlocks.sulphur_ore.func_176223_P(), 12);
			gen_slime_ore = new WorldGenMinable(InduoBlocks.slime_ore.func_176223_P(), 12);
		}
		
		if(!InduoConfig.abundantMinecraftResources.equals("On")) {
			// Size 0 pairs with the spawn count 0 that generate uses for these, so with the switch
			// off no extra vanilla veins are placed.
			gen_coal_ore = new WorldGenMinable(Blocks.field_150365_q.func_176223_P(), 0);
			gen_iron_ore = new WorldGenMinable(Blocks.field_150366_p.func_176223_P(), 0);
			gen_gold_ore = new WorldGenMinable(Blocks.field_150352_o.func_176223_P(), 0);
			gen_redstone_ore = new WorldGenMinable(Blocks.field_150450_ax.func_176223_P(), 0);
			gen_diamond_ore = new WorldGenMinable(Blocks.field_150482_ag.func_176223_P(), 0);
			gen_lapis_ore = new WorldGenMinable(Blocks.field_150369_x.func_176223_P(), 0);
			gen_emerald_ore = new WorldGenMinable(Blocks.field_150412_bA.func_176223_P(), 0);
		} else if(InduoConfig.abundantMinecraftResources.equals("On")) {
			gen_coal_ore = new WorldGenMinable(Blocks.field_150365_q.func_176223_P(), 17);
			gen_iron_ore = new WorldGenMinable(Blocks.field_150366_p.func_176223_P(), 9);
			gen_gold_ore = new WorldGenMinable(Blocks.field_150352_o.func_176223_P(), 9);
			gen_redstone_ore = new WorldGenMinable(Blocks.field_150450_ax.func_176223_P(), 8);
			gen_diamond_ore = new WorldGenMinable(Blocks.field_150482_ag.func_176223_P(), 8);
			gen_lapis_ore = new WorldGenMinable(Blocks.field_150369_x.func_176223_P(), 7);
			gen_emerald_ore = new WorldGenMinable(Blocks.field_150412_bA.func_176223_P(), 8);
		}
		
		
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// An id other than the listed cases falls through every switch, so this class adds nothing
		// to that world.
		switch(world.field_73011_w.func_177502_q()) //dimension id
		{
			case 0: //theOverWorld
				runGenerator(gen_clay, world, random, chunkX, chunkZ, InduoConfig.claySpawnRate, InduoConfig.clayMinHeight, InduoConfig.clayMaxHeight);
				break;
		}
		if(!InduoConfig.abundantInduoResources.equals("On")) {
			switch(world.field_73011_w.func_177502_q()) //dimension id
			{
				case -1: //theNether
					runGenerator(gen_dense_gravel, world, random, chunkX, chunkZ, InduoConfig.denseGravelSpawnRate, 1, 256);
					break;
				case 0: //theOverWorld
					// Configured heights reach runGenerator unchecked; a min above its max, or a
					// range outside 0 to 256, makes generate throw IllegalArgumentException.
					runGenerator(gen_dense_gravel, world, random, chunkX, chunkZ, InduoConfig.denseGravelSpawnRate, InduoConfig.denseGravelMinHeight, InduoConfig.denseGravelMaxHeight);
					runGenerator(gen_fossil_ore, world, random, chunkX, chunkZ, InduoConfig.fossilSpawnRate, InduoConfig.fossilMinHeight, InduoConfig.fossilMaxHeight);
					runGenerator(gen_nitre_ore, world, random, chunkX, chunkZ, InduoConfig.nitreSpawnRate, InduoConfig.nitreMinHeight, InduoConfig.nitreMaxHeight);
					runGenerator(gen_sulphur_ore, world, random, chunkX, chunkZ, InduoConfig.sulphurSpawnRate, InduoConfig.sulphurMinHeight, InduoConfig.sulphurMaxHeight);
					runGenerator(gen_slime_ore, world, random, chunkX, chunkZ, InduoConfig.slimeSpawnRate, InduoConfig.slimeMinHeight, InduoConfig.slimeMaxHeight);
					break;
			}
		} else if(InduoConfig.abundantInduoResources.equals("On")) {
			switch(world.field_73011_w.func_177502_q()) //dimension id
			{
				case -1: //theNether
					runGenerator(gen_dense_gravel, world, random, chunkX, chunkZ, 200, 1, 256);
					break;
				case 0: //theOverWorld
					// With rate 200 and range 1 to 120, the loop tries 200 positions per chunk,
					// each with y equal to 1 plus nextInt(120), so y runs from 1 to 120.
					runGenerator(gen_dense_gravel, world, random, chunkX, chunkZ, 200, 1, 120);
					runGenerator(gen_fossil_ore, world, random, chunkX, chunkZ, 100, 18, 120);
					runGenerator(gen_nitre_ore, world, random, chunkX, chunkZ, 22, 1, 64);
					runGenerator(gen_sulphur_ore, world, random, chunkX, chunkZ, 18, 1, 64);
					runGenerator(gen_slime_ore, world, random, chunkX, chunkZ, 12, 1, 64);
					break;
			}
		}
		if(!InduoConfig.abundantMinecraftResources.equals("On")) {
			switch(world.field_73011_w.func_177502_q()) //dimension id
			{
				case 0: //theOverWorld
					// A rate of 0 means the loop in runGenerator never runs, and heights 0 and 0
					// pass its check, so these calls place nothing.
					runGenerator(gen_coal_ore, world, random, chunkX, chunkZ, 0, 0, 0);
					runGenerator(gen_iron_ore, world, random, chunkX, chunkZ, 0, 0, 0);
					runGenerator(gen_gold_ore, world, random, chunkX, chunkZ, 0, 0, 0);
					runGenerator(gen_redstone_ore, world, random, chunkX, chunkZ, 0, 0, 0);
					runGenerator(gen_diamond_ore, world, random, chunkX, chunkZ, 0, 0, 0);
					runGenerator(gen_lapis_ore, world, random, chunkX, chunkZ, 0, 0, 0);
					runGenerator(gen_emerald_ore, world, random, chunkX, chunkZ, 0, 0, 0);
			}
		} else if(InduoConfig.abundantMinecraftResources.equals("On")) {
			switch(world.field_73011_w.func_177502_q()) //dimension id
			{
				case 0: //theOverWorld
					runGenerator(gen_coal_ore, world, random, chunkX, chunkZ, 20, 0, 128);
					runGenerator(gen_iron_ore, world, random, chunkX, chunkZ, 20, 0, 64);
					runGenerator(gen_gold_ore, world, random, chunkX, chunkZ, 2, 0, 32);
					runGenerator(gen_redstone_ore, world, random, chunkX, chunkZ, 8, 0, 16);
					runGenerator(gen_diamond_ore, world, random, chunkX, chunkZ, 1, 0, 16);
					runGenerator(gen_lapis_ore, world, random, chunkX, chunkZ, 1, 0, 32);
					runGenerator(gen_emerald_ore, world, random, chunkX, chunkZ, 1, 0, 16);
			}
		}
	}
	
	/**
	 * Tries chancesToSpawn veins at random spots inside the chunk; a count of zero or less places
	 * none.
	 */
	private void runGenerator(WorldGenerator gen, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight)
	{
		if(minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");

		// The +1 makes maxHeight reachable: min 18 and max 120 give 103, so y spans 18 to 120, and
		// the check above keeps the value at least 1, as nextInt requires.
		int heightDiff = maxHeight - minHeight + 1; 
		for(int i=0; i<chancesToSpawn; i++)
		{
		// Chunk coordinates are scaled by 16 to block coordinates and then offset by 0 to 15
		// inside the chunk, so chunk 3 yields x from 48 to 63.
		int x = chunk_X * 16 + rand.nextInt(16);
		int y = minHeight + rand.nextInt(heightDiff);
		int z = chunk_Z * 16 + rand.nextInt(16);
		// Each call draws from the same rand as the coordinates, so reordering the calls changes
		// where later veins land for a given seed.
		gen.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}

}
