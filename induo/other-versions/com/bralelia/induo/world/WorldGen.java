/*
 * Scatters veins of configured blocks through each newly generated chunk, for the case-0 world
 * value only. The constructor builds one WorldGenMinable per resource, with vein sizes fixed by
 * the config flag abundantResources at that moment. generate later reads the same flag to pick
 * attempt counts and height bands, and passes each generator to runGenerator. runGenerator chooses
 * random positions inside the chunk and hands each one to the generator. All calls share the
 * Random passed in, so the order of the calls decides which positions each resource gets.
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
	 * Set once by the constructor and reused for every chunk.
	 */
	private WorldGenerator gen_clay, gen_dense_gravel, gen_slime_ore, gen_fossil_ore, gen_nitre_ore, gen_sulphur_ore;
	private WorldGenerator gen_coal_ore, gen_iron_ore, gen_gold_ore, gen_redstone_ore, gen_diamond_ore, gen_lapis_ore, gen_emerald_ore;

	public void generate(Random random, int chunkX, int chunkZ,
			World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider){
		// Only "On", matched exactly and case-sensitively, turns on abundant mode; any other value
		// takes the second branch.
		if(InduoConfig.abundantResources.equals("On")){
			// Only case 0 has code; for any other value nothing is placed.
			switch(world.field_73011_w.func_177502_q()){
			case 0:
				// Abundant mode doubles the attempts and widens the band by 10 each way, clamped
				// to 0..256 so runGenerator accepts it. Example: rate 10, band 20..60 gives 20
				// attempts over 10..70.
				this.runGenerator(this.gen_clay, world, random,
						chunkX, chunkZ,
						InduoConfig.claySpawnRate * 2,
						Math.max(0, InduoConfig.clayMinHeight - 10),
						Math.min(256, InduoConfig.clayMaxHeight + 10));

				this.runGenerator(this.gen_dense_gravel, world, random,
						chunkX, chunkZ,
						InduoConfig.denseGravelSpawnRate * 2,
						Math.max(0, InduoConfig.denseGravelMinHeight - 10),
						Math.min(256, InduoConfig.denseGravelMaxHeight + 10));

				// Only the lower bound moves here (down by 12); the configured maximum is passed
				// unchanged.
				this.runGenerator(this.gen_fossil_ore, world, random,
						chunkX, chunkZ,
						InduoConfig.fossilSpawnRate * 2,
						Math.max(0, InduoConfig.fossilMinHeight - 12),
						InduoConfig.fossilMaxHeight);

				this.runGenerator(this.gen_nitre_ore, world, random,
						chunkX, chunkZ,
						InduoConfig.nitreSpawnRate * 2,
						InduoConfig.nitreMinHeight,
						Math.min(256, InduoConfig.nitreMaxHeight + 12));

				// Sulphur gets triple attempts, and its top is doubled rather than offset, then
				// capped at 256.
				this.runGenerator(this.gen_sulphur_ore, world, random,
						chunkX, chunkZ,
						InduoConfig.sulphurSpawnRate * 3,
						InduoConfig.sulphurMinHeight,
						Math.min(256, InduoConfig.sulphurMaxHeight * 2));
				
				this.runGenerator(this.gen_slime_ore, world, random,
						chunkX, chunkZ,
						InduoConfig.slimeSpawnRate * 2,
						InduoConfig.slimeMinHeight,
						Math.min(256, InduoConfig.slimeMaxHeight + 12));
				
				// These seven use fixed counts and bands instead of config values; the vein sizes
				// come from the constructor's abundant branch.
				this.runGenerator(this.gen_coal_ore, world, random,
						chunkX, chunkZ,
						20,
						0, 128);
				
				this.runGenerator(this.gen_iron_ore, world, random,
						chunkX, chunkZ,
						20,
						0, 64);
				
				this.runGenerator(this.gen_gold_ore, world, random,
						chunkX, chunkZ,
						2,
						0, 32);
				
				this.runGenerator(this.gen_redstone_ore, world, random,
						chunkX, chunkZ,
						8,
						0, 16);
				
				this.runGenerator(this.gen_diamond_ore, world, random,
						chunkX, chunkZ,
						1,
						0, 16);
				
				this.runGenerator(this.gen_lapis_ore, world, random,
						chunkX, chunkZ,
						1,
						0, 32);
				
				this.runGenerator(this.gen_emerald_ore, world, random,
						chunkX, chunkZ,
						1,
						0, 16);
				break;
			}
		} else if(!InduoConfig.abundantResources.equals("On")){
			switch(world.field_73011_w.func_177502_q()){
			case 0: // Overworld
				// Config values go through unchanged; a negative minimum or a maximum above 256
				// makes runGenerator throw.
				runGenerator(this.gen_clay, world, random,
						chunkX, chunkZ,
						InduoConfig.claySpawnRate,
						InduoConfig.clayMinHeight,
						InduoConfig.clayMaxHeight);

				runGenerator(this.gen_dense_gravel, world, random,
						chunkX, chunkZ,
						InduoConfig.denseGravelSpawnRate,
						InduoConfig.denseGravelMinHeight,
						InduoConfig.denseGravelMaxHeight);

				runGenerator(this.gen_fossil_ore, world, random,
						chunkX, chunkZ,
						InduoConfig.fossilSpawnRate,
						InduoConfig.fossilMinHeight,
						InduoConfig.fossilMaxHeight);

				runGenerator(this.gen_nitre_ore, world, random,
						chunkX, chunkZ,
						InduoConfig.nitreSpawnRate,
						InduoConfig.nitreMinHeight,
						InduoConfig.nitreMaxHeight);

				runGenerator(this.gen_sulphur_ore, world, random,
						chunkX, chunkZ,
						InduoConfig.sulphurSpawnRate,
						InduoConfig.sulphurMinHeight,
						InduoConfig.sulphurMaxHeight);
				
				runGenerator(this.gen_slime_ore, world, random,
						chunkX, chunkZ,
						InduoConfig.slimeSpawnRate,
						InduoConfig.slimeMinHeight,
						InduoConfig.slimeMaxHeight);
				
				// With zero attempts the loop in runGenerator never runs, so these generators
				// place nothing in this mode.
				runGenerator(this.gen_coal_ore, world, random,
						chunkX, chunkZ,
						0, 0, 0);
				
				runGenerator(this.gen_iron_ore, world, random,
						chunkX, chunkZ,
						0, 0, 0);
				
				runGenerator(this.gen_gold_ore, world, random,
						chunkX, chunkZ,
						0, 0, 0);
				
				runGenerator(this.gen_redstone_ore, world, random,
						chunkX, chunkZ,
						0, 0, 0);
				
				runGenerator(this.gen_diamond_ore, world, random,
						chunkX, chunkZ,
						0, 0, 0);
				
				runGenerator(this.gen_lapis_ore, world, random,
						chunkX, chunkZ,
						0, 0, 0);
				
				runGenerator(this.gen_emerald_ore, world, random,
						chunkX, chunkZ,
						0, 0, 0);
				break;
			}
		}
	}

	/**
	 * Vein sizes are read from config here, once, so later config changes only affect the counts
	 * and bands that generate reads per chunk.
	 */
	public WorldGen(){
		if(!InduoConfig.abundantResources.equals("On")){
			gen_clay = new WorldGenMinable(Blocks.field_150435_aG.func_176223_P(), InduoConfig.clayVeinSize);
			
			// Unlike the others, dense gravel is given a third argument, a matcher built from
			// Blocks.field_150351_n, for the blocks it may replace.
			gen_dense_gravel = new WorldGenMinable(InduoBlocks.dense_gravel.func_176223_P(), InduoConfig.denseGravelVeinSize, BlockHelper.func_177642_a(Blocks.field_150351_n));
			
			gen_fossil_ore = new WorldGenMinable(InduoBlocks.fossil_ore.func_176223_P(), InduoConfig.fossilVeinSize);
			
			gen_nitre_ore = new WorldGenMinable(InduoBlocks.nitre_ore.func_176223_P(), InduoConfig.nitreVeinSize);
	
			gen_sulphur_ore = new WorldGenMinable(InduoBlocks.sulphur_ore.func_176223_P(), InduoConfig.sulphurVeinSize);
			
			gen_slime_ore = new WorldGenMinable(InduoBlocks.slime_ore.func_176223_P(), InduoConfig.slimeVeinSize);
			
			
			// Size 0 pairs with the zero attempts that generate uses in this mode.
			gen_coal_ore = new WorldGenMinable(Blocks.field_150365_q.func_176223_P(), 0);
			
			gen_iron_ore = new WorldGenMinable(Blocks.field_150366_p.func_176223_P(), 0);
			
			gen_gold_ore = new WorldGenMinable(Blocks.field_150352_o.func_176223_P(), 0);
			
			gen_redstone_ore = new WorldGenMinable(Blocks.field_150450_ax.func_176223_P(), 0);
			
			gen_diamond_ore = new WorldGenMinable(Blocks.field_150482_ag.func_176223_P(), 0);
			
			gen_lapis_ore = new WorldGenMinable(Blocks.field_150369_x.func_176223_P(), 0);
			
			gen_emerald_ore = new WorldGenMinable(Blocks.field_150412_bA.func_176223_P(), 0);
			
		} else if(InduoConfig.abundantResources.equals("On")){
			// Abundant mode doubles every configured vein size, to match the doubled attempts in
			// generate.
			gen_clay = new WorldGenMinable(Blocks.field_150435_aG.func_176223_P(), InduoConfig.clayVeinSize * 2);
			
			gen_dense_gravel = new WorldGenMinable(InduoBlocks.dense_gravel.func_176223_P(), InduoConfig.denseGravelVeinSize * 2, BlockHelper.func_177642_a(Blocks.field_150351_n));
			
			gen_fossil_ore = new WorldGenMinable(InduoBlocks.fossil_ore.func_176223_P(), InduoConfig.fossilVeinSize * 2);
			
			gen_nitre_ore = new WorldGenMinable(InduoBlocks.nitre_ore.func_176223_P(), InduoConfig.nitreVeinSize * 2);
	
			gen_sulphur_ore = new WorldGenMinable(InduoBlocks.sulphur_ore.func_176223_P(), InduoConfig.sulphurVeinSize * 2);
			
			gen_slime_ore = new WorldGenMinable(InduoBlocks.slime_ore.func_176223_P(), InduoConfig.slimeVeinSize * 2);
			
			// Fixed sizes for the seven fixed-count generators that generate runs in abundant
			// mode.
			gen_coal_ore = new WorldGenMinable(Blocks.field_150365_q.func_176223_P(), 17);
			
			gen_iron_ore = new WorldGenMinable(Blocks.field_150366_p.func_176223_P(), 9);
			
			gen_gold_ore = new WorldGenMinable(Blocks.field_150352_o.func_176223_P(), 9);
			
			gen_redstone_ore = new WorldGenMinable(Blocks.field_150450_ax.func_176223_P(), 8);
			
			gen_diamond_ore = new WorldGenMinable(Blocks.field_150482_ag.func_176223_P(), 8);
			
			gen_lapis_ore = new WorldGenMinable(Blocks.field_150369_x.func_176223_P(), 7);
			
			gen_emerald_ore = new WorldGenMinable(Blocks.field_150412_bA.func_176223_P(), 8);
			
		}
	}

	/**
	 * Runs chancesToSpawn placement attempts at random positions within the chunk and between the
	 * two heights inclusive; zero or negative counts place nothing.
	 */
	private void runGenerator(WorldGenerator generator, World world, Random rand,
			int chunk_X, int chunk_Z, int chancesToSpawn,
			int minHeight, int maxHeight){
		// The check runs before any random draw, so a bad band throws without consuming numbers
		// from rand.
		if(minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");

		// The +1 makes maxHeight reachable: for 0..16, nextInt(17) yields 0 to 16.
		int heightDiff = maxHeight - minHeight + 1;
		for(int i = 0; i < chancesToSpawn; i++){
			// Chunk coordinates times 16 give the chunk's first block; adding 0..15 stays inside
			// it. Example: chunk_X 2 gives x from 32 to 47, and chunk_X -1 gives -16 to -1.
			int x = chunk_X * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			// Each attempt draws x, then y, then z, then lets the generator draw from the same
			// rand, so reordering these lines changes the output for a given seed.
			int z = chunk_Z * 16 + rand.nextInt(16);
			generator.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}
}
