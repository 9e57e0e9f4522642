/*
 * Drives the config screen as Forge would: builds the factory named by Reference.GUI_FACTORY,
 * constructs its main GUI with a null parent, checks the mod id and the three category names, then
 * edits Bread Recipe, presses Done and checks that both InduoConfig and the file on disk changed.
 */
package com.bralelia.induo.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bralelia.induo.Loaded;
import com.bralelia.induo.config.InduoConfig;
import com.bralelia.induo.main.Reference;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ConfigScreenTest {
	@Test
	public void valueChangedOnTheScreenIsSyncedAndSaved() throws Exception {
		File config = Loaded.load(Side.CLIENT, null);
		IModGuiFactory factory = (IModGuiFactory) Class.forName(Reference.GUI_FACTORY).newInstance();
		// Reflection mirrors Forge, so the screen class needs a public constructor taking a
		// GuiScreen.
		GuiConfig screen = (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
		assertEquals("induo", screen.modID);
		List<String> categories = new ArrayList<String>();
		for (IConfigElement element : screen.configElements) {
			categories.add(element.getName());
		}
		assertEquals("[ore_gen, recipes, general]", categories.toString());
		
		// Element 1 is recipes, from the order InduoConfigGui adds categories.
		IConfigElement bread = child(child(screen.configElements.get(1), "Altered Recipes"), "Bread Recipe");
		screen.enterValue(bread, "Off");
		screen.pressDone();
		assertEquals("Off", InduoConfig.induoRecipeBread);
		// Including the trailing newline makes only the exact key line match.
		assertTrue(Loaded.read(config).contains("S:\"Bread Recipe\"=Off\n"));
		
		// another mod's config-changed event leaves Induo's settings as they are
		child(child(screen.configElements.get(1), "Altered Recipes"), "Cake Recipe").set("Off");
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
		assertEquals("On", InduoConfig.induoRecipeCake);
	}
	
	private static IConfigElement child(IConfigElement parent, String name) {
		for (IConfigElement element : parent.getChildElements()) {
			if (element.getName().equals(name)) {
				return element;
			}
		}
		// A missing child fails the test naming it and its parent, instead of returning null.
		throw new AssertionError("no " + name + " in " + parent.getName());
	}
}
