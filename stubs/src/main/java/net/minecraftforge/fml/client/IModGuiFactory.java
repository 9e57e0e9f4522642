// Stand-in for Forge (Minecraft 1.8), written for this project: not Forge's code.
package net.minecraftforge.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

// Forge asks a mod's factory for its config screen class and builds it with the parent screen.
public interface IModGuiFactory {
	void initialize(Minecraft minecraftInstance);

	Class<? extends GuiScreen> mainConfigGuiClass();

	Set<RuntimeOptionCategoryElement> runtimeGuiCategories();

	RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element);

	class RuntimeOptionCategoryElement {
	}

	interface RuntimeOptionGuiHandler {
	}
}
