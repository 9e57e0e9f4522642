/*
 * Config screen for the mod: it hands GuiConfig the mod id, the mod name as title and one element
 * per config category, so settings in InduoConfig.configFile can be browsed and edited in game.
 */
package com.bralelia.induo.gui;

import com.bralelia.induo.config.InduoConfig;
import com.bralelia.induo.main.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;

public class InduoConfigGui extends GuiConfig {
	
	public InduoConfigGui(GuiScreen parentScreen) {
		// getConfigElements is static because it runs in the super argument list, before the
		// instance exists.
		super(parentScreen, getConfigElements(), Reference.MODID, false, false, Reference.MODNAME);
	}
	
	//Lists the categories of the config file
	private static List<IConfigElement> getConfigElements() {
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		// The order of these adds is the order on screen; ConfigScreenTest expects ore_gen,
		// recipes, general and reads recipes as element 1.
		elements.add(new ConfigElement(InduoConfig.configFile.getCategory(InduoConfig.CATEGORY_ORE_GEN)));
		elements.add(new ConfigElement(InduoConfig.configFile.getCategory(InduoConfig.CATEGORY_RECIPES)));
		elements.add(new ConfigElement(InduoConfig.configFile.getCategory("general")));
		return elements;
	}
}
