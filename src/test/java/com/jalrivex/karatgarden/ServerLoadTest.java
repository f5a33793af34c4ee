/*
 * Loads the mod as a dedicated server in a temporary folder. It checks that the same 15 blocks and
 * 31 items as on the client are registered, and that no model location is bound, as ServerProxy's
 * empty registerRender implies.
 */
package com.jalrivex.karatgarden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServerLoadTest
{
	@Test
	void serverRegistersEverythingAndBindsNoModel(@TempDir Path game) throws Exception
	{
		Loader.main(new String[] {KaratGarden.class.getName(), "server", game.toString()});
		assertEquals(15, GameRegistry.BLOCKS.size());
		assertEquals(31, GameRegistry.ITEMS.size());
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
	}
}
