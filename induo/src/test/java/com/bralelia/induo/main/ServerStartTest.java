/*
 * Loads the mod as a dedicated server with no config text, then checks that it registers the same
 * 65 items, the mortar recipe and the single world generator that the client start gets, while the
 * item model registry stays empty.
 */
package com.bralelia.induo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bralelia.induo.Loaded;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerStartTest {
	@Test
	public void serverStartRegistersEverythingButModels() throws Exception {
		Loaded.load(Side.SERVER, null);
		assertEquals(65, GameRegistry.getItems().size());
		Loaded.assertRecipe("1 mortar_and_pestle <- ore:stone, flint, ore:stone, _, ore:stone, _");
		assertEquals(1, GameRegistry.getWorldGenerators().size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().isEmpty());
	}
}
