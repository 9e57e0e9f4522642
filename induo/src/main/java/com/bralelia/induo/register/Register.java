/*
 * Static registration helpers: initEvents puts the crafting handler and a config instance on the
 * FML event bus, and initHandlers adds the fuel handler and the grass drops.
 */
package com.bralelia.induo.register;

import com.bralelia.induo.config.InduoConfig;
import com.bralelia.induo.handler.CraftingHandler;
import com.bralelia.induo.handler.FuelHandler;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Register {
	public static void initEvents() {
		FMLCommonHandler.instance().bus().register(new CraftingHandler());
		// Being on the bus lets InduoConfig react to config-changed events, which ConfigScreenTest
		// exercises.
		FMLCommonHandler.instance().bus().register(new InduoConfig());
	}
	
	public static void initHandlers() {
		GameRegistry.registerFuelHandler(new FuelHandler());
		GrassDropReg.initGrassDrop();
	}
}
