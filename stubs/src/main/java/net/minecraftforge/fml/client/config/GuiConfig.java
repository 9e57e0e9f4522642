// Stand-in for Forge (Minecraft 1.8), written for this project: not Forge's code.
package net.minecraftforge.fml.client.config;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;

// A mod's config screen: its elements, the values entered into them, and the Done button.
public class GuiConfig extends GuiScreen {
	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final String title;
	private final Map<IConfigElement, Object> entered = new LinkedHashMap<IConfigElement, Object>();

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.title = title;
	}

	// the player enters a value into an element's entry
	public void enterValue(IConfigElement element, Object value) {
		entered.put(element, value);
	}

	// Done: the entered values go to their properties, then the mod hears that its config changed
	public void pressDone() {
		if (entered.isEmpty()) {
			return;
		}
		for (Map.Entry<IConfigElement, Object> entry : entered.entrySet()) {
			entry.getKey().set(entry.getValue());
		}
		entered.clear();
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID, null, false, false));
	}
}
