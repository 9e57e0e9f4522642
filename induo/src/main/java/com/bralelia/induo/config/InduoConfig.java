/*
 * Holds the mod's settings as public static fields and loads them from a Forge configuration file,
 * covering ore generation, two resource presets, which recipes to keep, the hammer crafting
 * pattern and the nugget count per ingot. initConfig must run first, because it creates the shared
 * configFile that every later call reads. syncConfig then reads each property from the file into
 * its field, adding any missing property with the field's current value as its default, and writes
 * the file back only when something changed. The ConfigChangedEvent handler calls syncConfig
 * again, so edits made while the game runs reach the same static fields.
 */
package com.bralelia.induo.config;

import com.bralelia.induo.main.Reference;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * All settings live in static fields that other code reads directly, so their values are only the
 * initializers below until syncConfig has run once.
 */
public class InduoConfig {

	// The main config file
	public static Configuration configFile;
	
	// Categories
	public static final String CATEGORY_ORE_GEN = "ore_gen";
	/**
	 * Top-level category names. syncConfig joins them with a dot to a subcategory name, such as
	 * "ore_gen.Clay", which Forge's Configuration stores as a child of the parent category.
	 */
	public static final String CATEGORY_RECIPES = "recipes";
	
	// Clay Gen values
	public static int claySpawnRate = 2;
	/**
	 * Together these four fields describe one ore. syncConfig reads each from the matching
	 * "ore_gen" subcategory and limits it to 1–256, except spawn rate, whose range starts at 0.
	 * The same pattern repeats for each ore below.
	 */
	public static int clayVeinSize = 33;
	public static int clayMinHeight = 52;
	public static int clayMaxHeight = 66;
	
	// Dense Gravel values
	public static int denseGravelSpawnRate = 100;
	public static int denseGravelVeinSize = 10;
	public static int denseGravelMinHeight = 1;
	public static int denseGravelMaxHeight = 111;
		
	// Fossil values
	public static int fossilSpawnRate = 50;
	public static int fossilVeinSize = 3;
	public static int fossilMinHeight = 32;
	public static int fossilMaxHeight = 120;
	
	// Nitre values
	public static int nitreSpawnRate = 10;
	public static int nitreVeinSize = 6;
	public static int nitreMinHeight = 1;
	public static int nitreMaxHeight = 64;
	
	// Sulphur values
	public static int sulphurSpawnRate = 6;
	public static int sulphurVeinSize = 6;
	public static int sulphurMinHeight = 1;
	public static int sulphurMaxHeight = 32;
	
	// Slime values
	public static int slimeSpawnRate = 6;
	public static int slimeVeinSize = 6;
	public static int slimeMinHeight = 1;
	public static int slimeMaxHeight = 40;
	
	// Abundant resources
	public static String abundantMinecraftResources = "Off";
	/**
	 * Holds "Off" or "On", the two choices offered in the "general" category. The text says the
	 * preset needs a game restart, so code that reads it at startup won't notice a change made
	 * while the game runs.
	 */
	public static String abundantInduoResources = "Off";
	
	// Recipes
	public static String induoRecipeBread = "On";
	public static String induoRecipeCookie = "On";
	public static String induoRecipeCake = "On";
	public static String induoRecipePumpkinPie = "On";
	public static String induoRecipeDye = "On";
	public static String induoRecipeBlazePowder = "On";
	public static String induoRecipeSugar = "On";
	public static String induoRecipeFireCharge = "On";
	public static String induoRecipeMagmaCream = "On";
	public static String induoRecipeChiselledSandstone = "On";
	public static String induoRecipeChiselledSandstoneRed = "On";
	public static String induoRecipeChiselledStonebrick = "On";
	public static String induoRecipeChiselledQuartz = "On";
	public static String induoRecipePrismarine = "On";
	public static String induoRecipeStone = "On";
	public static String induoRecipeBowl = "On";
	public static String induoRecipeBoat = "On";
	/**
	 * Nuggets or fragments per ingot for gold and iron. syncConfig keeps the value within 1–9.
	 */
	public static int nuggetIngotRecipe = 4;
	
	/**
	 * Three crafting rows, matching the property text: '#' stands for a stick, 'X' for the
	 * material, and a space for an empty slot. The defaults give a diagonal handle from the
	 * bottom-left, with the head at the top-right.
	 */
	public static String hammerPatternTop = " X ";
	public static String hammerPatternMiddle = " #X";
	public static String hammerPatternBottom = "#  ";
	
	///////////////////////////////////////////////////////

	//	Setup config file
	public static void initConfig(File file) {

		// Forge's Configuration constructor loads the file if it already exists. syncConfig and
		// the event handler both read this field, so calling either before this line ends in a
		// NullPointerException.
		configFile = new Configuration(file);
		// Fills every field right away, and on a first run this also writes a new file with all
		// the defaults.
		syncConfig();
	}
	
	//	This updates the file itself based on
	//	if already config exists.
	public static void syncConfig() {
		
		//Categories
		final String CATEGORY_CLAY_GEN = CATEGORY_ORE_GEN + ".Clay";
		// These names are local and rebuilt on every sync. Each dotted name puts its section under
		// ore_gen or recipes in the file.
		final String CATEGORY_DENSE_GRAVEL_GEN = CATEGORY_ORE_GEN + ".Dense Gravel";
		final String CATEGORY_FOSSIL_GEN = CATEGORY_ORE_GEN + ".Fossil";
		final String CATEGORY_SLIME_GEN = CATEGORY_ORE_GEN + ".Slime";
		final String CATEGORY_NITRE_GEN = CATEGORY_ORE_GEN + ".Nitre";
		final String CATEGORY_SULPHUR_GEN = CATEGORY_ORE_GEN + ".Sulphur";
		final String CATEGORY_HAMMER_PATTERN = CATEGORY_RECIPES + ".Hammer";
		final String CATEGORY_INDUO_RECIPES = CATEGORY_RECIPES + ".Altered Recipes";
		
		//Category descriptions
		configFile.addCustomCategoryComment(CATEGORY_ORE_GEN, "Configure Ore Generation");
		// These comments are written above each category section when the file is saved.
		configFile.addCustomCategoryComment(CATEGORY_RECIPES, "Configure Recipes");
		configFile.addCustomCategoryComment(CATEGORY_CLAY_GEN, "Customise Clay Generation In The Overworld");
		configFile.addCustomCategoryComment(CATEGORY_DENSE_GRAVEL_GEN, "Customise Dense Gravel Generation In The Overworld");
		configFile.addCustomCategoryComment(CATEGORY_FOSSIL_GEN, "Customise Fossil Generation In The Overworld");
		configFile.addCustomCategoryComment(CATEGORY_SLIME_GEN, "Customise Slime Generation In The Overworld");
		configFile.addCustomCategoryComment(CATEGORY_NITRE_GEN, "Customise Nitre Generation In The Overworld");
		configFile.addCustomCategoryComment(CATEGORY_SULPHUR_GEN, "Customise Sulphur Generation In The Overworld");
		configFile.addCustomCategoryComment(CATEGORY_HAMMER_PATTERN, "Customise The Recipe Pattern For Hammers");
		configFile.addCustomCategoryComment(CATEGORY_INDUO_RECIPES, "Customise Which Vanilla Recipes Have Been Altered");
		
		// getInt returns the stored value clamped into the given range, or the default if the key
		// is missing, in which case it also adds the key. For example, a file value of 300 for
		// Spawn Rate comes back as 256, and a missing key gives back the current claySpawnRate of
		// 2. Passing the field as the default means a later resync leaves it unchanged whenever
		// the key is absent.
		claySpawnRate = configFile.getInt("Spawn Rate", CATEGORY_CLAY_GEN, claySpawnRate, 0, 256, "Number of spawn attempts per chunk");
		clayVeinSize = configFile.getInt("Vein Size", CATEGORY_CLAY_GEN, clayVeinSize, 1, 256, "Number of blocks per ore vein");
		clayMinHeight = configFile.getInt("Min. Height", CATEGORY_CLAY_GEN, clayMinHeight, 1, 256, "Minimum height to spawn");
		clayMaxHeight = configFile.getInt("Max. Height", CATEGORY_CLAY_GEN, clayMaxHeight, 1, 256, "Maximum height to spawn");

		// Every ore reuses the same four key names ("Spawn Rate", "Vein Size", and so on). They
		// don't clash because each sits in its own subcategory.
		denseGravelSpawnRate = configFile.getInt("Spawn Rate", CATEGORY_DENSE_GRAVEL_GEN, denseGravelSpawnRate, 0, 256, "Number of spawn attempts per chunk");
		denseGravelVeinSize = configFile.getInt("Vein Size", CATEGORY_DENSE_GRAVEL_GEN, denseGravelVeinSize, 1, 256, "Number of blocks per ore vein");
		denseGravelMinHeight = configFile.getInt("Min. Height", CATEGORY_DENSE_GRAVEL_GEN, denseGravelMinHeight, 1, 256, "Minimum height to spawn");
		denseGravelMaxHeight = configFile.getInt("Max. Height", CATEGORY_DENSE_GRAVEL_GEN, denseGravelMaxHeight, 1, 256, "Maximum height to spawn");
		
		fossilSpawnRate = configFile.getInt("Spawn Rate", CATEGORY_FOSSIL_GEN, fossilSpawnRate, 0, 256, "Number of spawn attempts per chunk");
		fossilVeinSize = configFile.getInt("Vein Size", CATEGORY_FOSSIL_GEN, fossilVeinSize, 1, 256, "Number of blocks per ore vein");
		fossilMinHeight = configFile.getInt("Min. Height", CATEGORY_FOSSIL_GEN, fossilMinHeight, 1, 256, "Minimum height to spawn");
		fossilMaxHeight = configFile.getInt("Max. Height", CATEGORY_FOSSIL_GEN, fossilMaxHeight, 1, 256, "Maximum height to spawn");
		
		slimeSpawnRate = configFile.getInt("Spawn Rate", CATEGORY_SLIME_GEN, slimeSpawnRate, 0, 256, "Number of spawn attempts per chunk");
		slimeVeinSize = configFile.getInt("Vein Size", CATEGORY_SLIME_GEN, slimeVeinSize, 1, 256, "Number of blocks per ore vein");
		slimeMinHeight = configFile.getInt("Min. Height", CATEGORY_SLIME_GEN, slimeMinHeight, 1, 256, "Minimum height to spawn");
		slimeMaxHeight = configFile.getInt("Max. Height", CATEGORY_SLIME_GEN, slimeMaxHeight, 1, 256, "Maximum height to spawn");
		
		nitreSpawnRate = configFile.getInt("Spawn Rate", CATEGORY_NITRE_GEN, nitreSpawnRate, 0, 256, "Number of spawn attempts per chunk");
		nitreVeinSize = configFile.getInt("Vein Size", CATEGORY_NITRE_GEN, nitreVeinSize, 1, 256, "Number of blocks per ore vein");
		nitreMinHeight = configFile.getInt("Min. Height", CATEGORY_NITRE_GEN, nitreMinHeight, 1, 256, "Minimum height to spawn");
		nitreMaxHeight = configFile.getInt("Max. Height", CATEGORY_NITRE_GEN, nitreMaxHeight, 1, 256, "Maximum height to spawn");
		
		sulphurSpawnRate = configFile.getInt("Spawn Rate", CATEGORY_SULPHUR_GEN, sulphurSpawnRate, 0, 256, "Number of spawn attempts per chunk");
		sulphurVeinSize = configFile.getInt("Vein Size", CATEGORY_SULPHUR_GEN, sulphurVeinSize, 1, 256, "Number of blocks per ore vein");
		sulphurMinHeight = configFile.getInt("Min. Height", CATEGORY_SULPHUR_GEN, sulphurMinHeight, 1, 256, "Minimum height to spawn");
		sulphurMaxHeight = configFile.getInt("Max. Height", CATEGORY_SULPHUR_GEN, sulphurMaxHeight, 1, 256, "Maximum height to spawn");
		
		// The String array lists the allowed choices shown for this property. The value is
		// returned as the file holds it, so code that reads it should compare against "On"
		// exactly.
		abundantMinecraftResources = configFile.getString("Abundant Minecraft Resources", "general", abundantMinecraftResources, "Set to On to apply abundant Minecraft resources preset. REQUIRES GAME RESTART", new String[]{"Off" , "On"});
		abundantInduoResources = configFile.getString("Abundant Induo Resources", "general", abundantInduoResources, "Set to On to apply abundant Induo resources preset. REQUIRES GAME RESTART", new String[]{"Off" , "On"});
						
		// Recipes
		hammerPatternTop = configFile.getString("Pattern Row 1", CATEGORY_HAMMER_PATTERN, hammerPatternTop, "Customise the TOP row of the hammer pattern. Arguments: # = Stick, X = material (wood, iron, etc.). REQUIRES GAME RESTART");
		hammerPatternMiddle = configFile.getString("Pattern Row 2", CATEGORY_HAMMER_PATTERN, hammerPatternMiddle, "Customise the MIDDLE row of the hammer pattern. Arguments: # = Stick, X = material (wood, iron, etc.). REQUIRES GAME RESTART");
		hammerPatternBottom = configFile.getString("Pattern Row 3", CATEGORY_HAMMER_PATTERN, hammerPatternBottom, "Customise the BOTTOM row of the hammer pattern. Arguments: # = Stick, X = material (wood, iron, etc.). REQUIRES GAME RESTART");

		// Every switch from here through Boat offers "On", "Off" and "Both", except Bowl, which
		// offers two.
		induoRecipeBread = configFile.getString("Bread Recipe", CATEGORY_INDUO_RECIPES, induoRecipeBread, "On: removes Minecraft bread recipe. Off: removes Induo bread recipe. Both: keeps both bread recipes. REQUIRES GAME RESTART",  new String[]{"On" , "Off", "Both"});
		induoRecipeCookie = configFile.getString("Cookies Recipe", CATEGORY_INDUO_RECIPES, induoRecipeCookie, "On: removes Minecraft cookies recipe. Off: removes Induo cookies recipe. Both: keeps both cookies recipes. REQUIRES GAME RESTART", new String[]{"On" , "Off", "Both"});
		induoRecipeCake = configFile.getString("Cake Recipe", CATEGORY_INDUO_RECIPES, induoRecipeCake, "On: removes Minecraft cake recipe. Off: removes Induo cake recipe. Both: keeps both cake recipes. REQUIRES GAME RESTART", new String[]{"On" , "Off", "Both"});
		induoRecipePumpkinPie = configFile.getString("Pumpkin Pie Recipe", CATEGORY_INDUO_RECIPES, induoRecipePumpkinPie, "On: removes Minecraft pumpkin pie recipe. Off: removes Induo pumpkin pie recipe. Both: keeps both pumpkin pie recipes. REQUIRES GAME RESTART", new String[]{"On" , "Off", "Both"});
		induoRecipeDye = configFile.getString("Dye Recipes", CATEGORY_INDUO_RECIPES, induoRecipeDye, "On: removes Minecraft dye recipes. Off: removes Induo dye recipes. Both: keeps both dye recipes. REQUIRES GAME RESTART", new String[]{"On" , "Off", "Both"});
		induoRecipeBlazePowder = configFile.getString("Blaze Powder Recipe", CATEGORY_INDUO_RECIPES, induoRecipeBlazePowder, "On: removes Minecraft blaze powder recipe. Off: removes Induo blaze powder recipe. Both: keeps both blaze powder recipes. REQUIRES GAME RESTART", new String[]{"On" , "Off", "Both"});
		induoRecipeSugar = configFile.getString("Sugar Recipe", CATEGORY_INDUO_RECIPES, induoRecipeSugar, "On: removes Minecraft sugar recipe. Off: removes Induo sugar recipe. Both: keeps both sugar recipes. REQUIRES GAME RESTART", new String[]{"On" , "Off", "Both"});
		induoRecipeFireCharge = configFile.getString("Fire Charge Recipe", CATEGORY_INDUO_RECIPES, induoRecipeFireCharge, "On: removes Minecraft fire charge recipe. Off: removes Induo fire charge recipe. Both: keeps both fire charge recipes. REQUIRES GAME RESTART", new String[]{"On" , "Off", "Both"});
		induoRecipeMagmaCream = configFile.getString("Magma Cream Recipe", CATEGORY_INDUO_RECIPES, induoRecipeMagmaCream, "On: removes Minecraft magma cream recipe. Off: removes Induo magma cream recipe. Both: keeps both magma cream recipes. REQUIRES GAME RESTART", new String[]{"On" , "Off", "Both"});
		induoRecipeChiselledSandstone = configFile.getString("Chiselled Sandstone Recipe", CATEGORY_INDUO_RECIPES, induoRecipeChiselledSandstone, "On: removes Minecraft chiselled sandstone recipe. Off: removes Induo chiselled sandstone recipe. Both: keeps both chiselled sandstone recipes. Only turn Off if slabs are Off as well. REQUIRES GAME RESTART", new String[]{"On" , "Off", "Both"});
		induoRecipeChiselledSandstoneRed = configFile.getString("Chiselled Red Sandstone Recipe", CATEGORY_INDUO_RECIPES, induoRecipeChiselledSandstoneRed, "On: removes Minecraft chiselled red sandstone recipe. Off: removes Induo chiselled red sandstone recipe. Both: keeps both chiselled red sandstone recipes. Only turn Off if slabs are Off as well. REQUIRES GAME RESTART", new String[]{"On" , "Off", "Both"});
		induoRecipeChiselledStonebrick = configFile.getString("Chiselled Stonebrick Recipe", CATEGORY_INDUO_RECIPES, induoRecipeChiselledStonebrick, "On: removes Minecraft chiselled stonebrick recipe. Off: removes Induo chiselled stonebrick recipe. Both: keeps both chiselled stonebrick recipes. Only turn Off if slabs are Off as well. REQUIRES GAME RESTART", new String[]{"On" , "Off", "Both"});
		induoRecipeChiselledQuartz = configFile.getString("Chiselled Quartz Recipe", CATEGORY_INDUO_RECIPES, induoRecipeChiselledQuartz, "On: removes Minecraft chiselled quartz recipe. Off: removes Induo chiselled quartz recipe. Both: keeps both chiselled quartz recipes. Only turn Off if slabs are Off as well. REQUIRES GAME RESTART", new String[]{"On" , "Off", "Both"});
		induoRecipePrismarine = configFile.getString("Prismarine Recipe", CATEGORY_INDUO_RECIPES, induoRecipePrismarine, "On: removes Minecraft prismarine recipe. Off: removes Induo prismarine recipe. Both: keeps both prismarine recipes. REQUIRES GAME RESTART", new String[]{"On" , "Off", "Both"});
		induoRecipeStone = configFile.getString("Stone Recipes", CATEGORY_INDUO_RECIPES, induoRecipeStone, "On: removes Minecraft stone recipes. Off: removes Induo stone recipes. Both: keeps both stone recipess. Includes granite, diorite and andesite variants. Discludes furnace recipes. REQUIRES GAME RESTART", new String[]{"On" , "Off", "Both"});
		// There is no "Both" choice here. The property text says "Off" also removes the wooden
		// bucket recipe, not only the bowl.
		induoRecipeBowl = configFile.getString("Bowl Recipe", CATEGORY_INDUO_RECIPES, induoRecipeBowl, "On: removes Minecraft bowl recipes. Off: removes Induo bowl and wooden bucket recipe. REQUIRES GAME RESTART", new String[]{"On" , "Off"});
		induoRecipeBoat = configFile.getString("Boat Recipe", CATEGORY_INDUO_RECIPES, induoRecipeBoat, "On: removes Minecraft boat recipe. Off: removes Induo boat recipe. Both: keeps both boat recipes. REQUIRES GAME RESTART", new String[]{"On" , "Off", "Both"});

		// The 1–9 limit clamps the returned value, so 0 gives 1 and 12 gives 9.
		nuggetIngotRecipe = configFile.getInt("Number Of Nuggets Per Ingot", CATEGORY_INDUO_RECIPES, nuggetIngotRecipe, 1, 9, "Determines the number of nuggets/fragments per Ingot. Only for gold and iron. REQUIRES GAME RESTART");

		// hasChanged is true once a get call has added a missing key or otherwise changed a
		// property. Saving only then avoids rewriting an unchanged file on every sync.
		if (configFile.hasChanged()) {
			configFile.save();
		}
	}
	
	// This is the event for when the game updates the configuration file dynamically
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent e) {

		// ConfigChangedEvent is posted for every mod's config screen, so only events whose modID
		// matches this mod trigger a resync. The in-game editor has already updated configFile's
		// properties, so syncConfig copies the new values into the static fields and saves them.
		if(e.modID.equals(Reference.MODID)) {
			// Save config, in case anything has changed
			syncConfig();
		}
	}
}
