// Stand-in for Minecraft 1.8, written for this project: not Mojang's code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	// the models registered, by item and meta
	private final Map<String, ModelResourceLocation> models = new LinkedHashMap<String, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item.func_77658_a() + "@" + meta, location);
	}

	public Map<String, ModelResourceLocation> getModels() {
		return models;
	}
}
