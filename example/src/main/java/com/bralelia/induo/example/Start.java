/*
 * Loads the Induo mod through reflection: main takes the side and config folder from the
 * arguments; load creates the mod, fills its @SidedProxy fields for that side, and calls its event
 * handlers with the pre-initialization, initialization and post-initialization events in that
 * order; main then prints what the shared registries hold.
 */
package com.bralelia.induo.example;

import com.bralelia.induo.main.Induo;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/*
 * Loads Induo as Forge would, on the stand-in for Minecraft and Forge, and prints what it registered.
 * Arguments: "server" for the server side (the client by default), and the config folder (run/config by default).
 */
public class Start {
	public static void main(String[] args) throws Exception {
		Side side = Side.CLIENT;
		File configFolder = new File("run/config");
		// Exactly "server" or "client" sets the side, and any other argument is taken as the
		// folder, with the last one winning, so "server a b" gives SERVER with folder b; because
		// equals is case-sensitive, "Server" counts as a folder.
		for (String arg : args) {
			if (arg.equals("server") || arg.equals("client")) {
				side = Side.valueOf(arg.toUpperCase());
			} else {
				configFolder = new File(arg);
			}
		}
		load(side, configFolder);
		
		System.out.println("Induo loaded on the " + side + " side, config " + new File(configFolder, "induo.cfg"));
		System.out.println("items (" + GameRegistry.getItems().size() + "): " + GameRegistry.getItems().keySet());
		System.out.println("blocks (" + GameRegistry.getBlocks().size() + "): " + GameRegistry.getBlocks().keySet());
		// CraftingManager and FurnaceRecipes each hold one shared instance, so these counts cover
		// every recipe added in this run, not only Induo's.
		System.out.println("crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("smelting recipes: " + FurnaceRecipes.instance().getSmeltingList().size());
		System.out.println("ore names (" + OreDictionary.getOreNames().size() + "): " + OreDictionary.getOreNames());
		System.out.println("world generators: " + GameRegistry.getWorldGenerators());
		if (side == Side.CLIENT) {
			System.out.println("models (" + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().size() + "): "
					+ Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().values());
		}
	}
	
	// Forge's part: make the @Mod class, set its @SidedProxy field for the side, then call its
	// @Mod.EventHandler methods with the FML events in order.
	public static Induo load(Side side, File configFolder) throws Exception {
		Induo mod = new Induo();
		// getFields sees only public fields, inherited ones included, so a non-public @SidedProxy
		// field stays unset.
		for (Field field : Induo.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Pre-initialization must come first, since it carries the config folder and the modid
		// read from Induo's @Mod annotation.
		Object[] events = {
				new FMLPreInitializationEvent(configFolder, Induo.class.getAnnotation(Mod.class).modid()),
				new FMLInitializationEvent(),
				new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : Induo.class.getMethods()) {
				// A handler is matched by the exact class of its first parameter, so one taking a
				// superclass is skipped; getMethods gives no fixed order, so two handlers for one
				// event may run in either order.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
