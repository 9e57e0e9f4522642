/*
 * Loads world-generation numbers for clay and four ores from a Forge Configuration file into
 * public static ints that other code reads directly. initConfig loads the file, reads each key
 * with a default and bounds, then saves. Until initConfig runs, every field holds Java's default
 * 0.
 */
package com.bralelia.induo.main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config {

	// Blocks
	public static int claySpawnRate;
	public static int clayVeinSize;
	public static int clayMinHeight;
	public static int clayMaxHeight;
	
	// Ore
	public static int slimeOreSpawnRate;
	public static int slimeOreMinHeight;
	public static int slimeOreMaxHeight;
	
	public static int fossilOreSpawnRate;
	public static int fossilOreMinHeight;
	public static int fossilOreMaxHeight;
	
	public static int nitreOreSpawnRate;
	public static int nitreOreMinHeight;
	public static int nitreOreMaxHeight;

	public static int sulphurOreSpawnRate;
	public static int sulphurOreMinHeight;
	public static int sulphurOreMaxHeight;
	
	public static int obsidianOreSpawnRate;
	public static int obsidianOreMinHeight;
	public static int obsidianOreMaxHeight;
	
	/**
	 * Must run before anything reads these fields. Each getInt call gives the key, category,
	 * default, lower bound, upper bound and comment, in that order, and the returned value stays
	 * within the given bounds.
	 */
	public static void initConfig(File file) {
		Configuration config = new Configuration(file);
		config.load();
		
		// Spawn-rate keys allow 0 as their lower bound, while vein size and heights start at 1.
		// With the defaults, clay gets 2 tries, a vein size of 33 and heights 52 to 66.
		claySpawnRate = config.getInt("ClaySpawnRate", "Clay Generation", 2, 0, 256, "Spawn Tries");
		clayVeinSize = config.getInt("ClayVeinSize", "Clay Generation", 33, 1, 256, "Spawn Size");
		clayMinHeight = config.getInt("ClayMinHeight", "Clay Generation", 52, 1, 256, "Min. Height");
		// Min and max heights are read separately, so a file holding ClayMinHeight 70 and
		// ClayMaxHeight 60 yields those two values unchanged here.
		clayMaxHeight = config.getInt("ClayMaxHeight", "Clay Generation", 66, 1, 256, "Max. Height");
		
		slimeOreSpawnRate = config.getInt("SlimeOreSpawnRate", "Slime Ore Generation", 6, 0, 256, "Spawn Tries");
		slimeOreMinHeight = config.getInt("SlimeOreMinHeight", "Slime Ore Generation", 1, 1, 256, "Min. Height");
		slimeOreMaxHeight = config.getInt("SlimeOreMaxHeight", "Slime Ore Generation", 40, 1, 256, "Max. Height");
		
		fossilOreSpawnRate = config.getInt("FossilOreSpawnRate", "Fossil Ore Generation", 50, 0, 256, "Spawn Tries");
		fossilOreMinHeight = config.getInt("FossilOreMinHeight", "Fossil Ore Generation", 32, 1, 256, "Min. Height");
		fossilOreMaxHeight = config.getInt("FossilOreMaxHeight", "Fossil Ore Generation", 120, 1, 256, "Max. Height");
		
		nitreOreSpawnRate = config.getInt("NitreOreSpawnRate", "Nitre Ore Generation", 10, 0, 256, "Spawn Tries");
		nitreOreMinHeight = config.getInt("NitreOreMinHeight", "Nitre Ore Generation", 1, 1, 256, "Min. Height");
		nitreOreMaxHeight = config.getInt("NitreOreMaxHeight", "Nitre Ore Generation", 64, 1, 256, "Max. Height");
		
		sulphurOreSpawnRate = config.getInt("SulphurOreSpawnRate", "Sulphur Ore Generation", 6, 0, 256, "Spawn Tries");
		sulphurOreMinHeight = config.getInt("SulphurOreMinHeight", "Sulphur Ore Generation", 1, 1, 256, "Min. Height");
		sulphurOreMaxHeight = config.getInt("SulphurOreMaxHeight", "Sulphur Ore Generation", 32, 1, 256, "Max. Height");
		
		// Saving after the reads writes the default value and comment for any key the loaded file
		// lacked.
		config.save();
	}
}
