/*
 * Runs the mod's setup in the loader's lifecycle stages. preInit reads the suggested config file
 * and creates the mod's items and blocks. init then registers events, handlers, ore dictionary
 * entries, recipe removal, world generation, recipes and achievements. The recipe classes called
 * from init read InduoConfig values and refer to the items and blocks made in preInit, so preInit
 * must run first.
 */
package com.bralelia.induo.proxy;

import com.bralelia.induo.achievement.InduoAchievements;
import com.bralelia.induo.blocks.InduoBlocks;
import com.bralelia.induo.config.InduoConfig;
import com.bralelia.induo.items.InduoItems;
import com.bralelia.induo.recipe.ChiselRecipe;
import com.bralelia.induo.recipe.CraftingRecipe;
import com.bralelia.induo.recipe.DeletedRecipe;
import com.bralelia.induo.recipe.FurnaceRecipe;
import com.bralelia.induo.recipe.MortarAndPestleRecipe;
import com.bralelia.induo.recipe.RemoveRecipe;
import com.bralelia.induo.register.HammerTierReg;
import com.bralelia.induo.register.OreDictReg;
import com.bralelia.induo.register.Register;
import com.bralelia.induo.register.WorldGenReg;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy 
{
	
	//preInitlization \\
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
		// Config is loaded before anything else so that its values are set by the time the recipe
		// classes test them during init.
		InduoConfig.initConfig(event.getSuggestedConfigurationFile());
		
		InduoItems.createItems();
		InduoBlocks.createBlocks();
	}
	
	//Initlization \\
	@Mod.EventHandler 
	public void init(FMLInitializationEvent event)
	{
		Register.initEvents();
		Register.initHandlers();
		
		OreDictReg.initOreDict();
		
		// Recipe removal runs before any of the recipe classes below add their recipes.
		RemoveRecipe.initRemover();
		WorldGenReg.initWorldGen();
		
		CraftingRecipe.initCrafting();
		ChiselRecipe.initChiselling();
		DeletedRecipe.initRecreate();
		FurnaceRecipe.initSmelting();
		HammerTierReg.initHammerRecipe();
		MortarAndPestleRecipe.initGrinding();
		InduoAchievements.initachievements();
	}
	
	//postInitlization \\
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) 
	{
		
	}
}
