/*
 * Tells Forge which screen edits the mod's settings: the main config GUI is InduoConfigGui, and no
 * runtime option categories or handlers are supplied.
 */
package com.bralelia.induo.gui;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class ConfigGuiFactory implements IModGuiFactory {
	
	@Override
	public void initialize(Minecraft minecraftInstance) {}
	
	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		// Forge builds this class reflectively through a public constructor taking the parent
		// GuiScreen, as ConfigScreenTest does.
		return InduoConfigGui.class;
	}
	
	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		return null;
	}
	
	@Override
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
		return null;
	}
}
