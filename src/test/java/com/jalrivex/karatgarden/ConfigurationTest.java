/*
 * Starts from a config file that holds only consumeOre=false, loads the mod as a client, and
 * checks how ConfigurationHandler reads, fills in and saves that file. The second test builds the
 * config screen through the factory class named in ModInfo, changes one element, and then posts
 * config-changed events. The first event is for another mod and the second for this one, and only
 * this mod's event may reach ConfigValues and the file.
 */
package com.jalrivex.karatgarden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrivex.karatgarden.configuration.ConfigValues;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigurationTest
{
	@TempDir
	static Path game;
	static Path file;

	@BeforeAll
	static void load() throws Exception
	{
		file = game.resolve("config/KaratGarden.cfg");
		Files.createDirectories(file.getParent());
		// The file is written before the load so that the handler finds an existing file; the
		// other two keys are absent, so loading must add them.
		Files.write(file, "general {\n    B:consumeOre=false\n}\n".getBytes("UTF-8"));
		Loader.main(new String[] {KaratGarden.class.getName(), "client", game.toString()});
	}

	@Test
	void existingFileIsReadAndTheOptionsItLacksAreWrittenWithTheirDefaults() throws Exception
	{
		assertFalse(ConfigValues.consumeOre);
		assertTrue(ConfigValues.consumeBlock);
		String text = new String(Files.readAllBytes(file), "UTF-8");
		assertTrue(text.contains("B:consumeOre=false"), text);
		assertTrue(text.contains("B:consumeBlock=true"), text);
		// Only the key is checked here, since the other test in this class rewrites its value in
		// the file.
		assertTrue(text.contains("B:needPressShiftForInfo="), text);
	}

	@Test
	void screenChangeReachesValuesAndFileOnlyThroughThisModsEvent() throws Exception
	{
		// The factory is built by reflection from the class name, so a wrong GUI_FACTORY_CLASS
		// fails here.
		IModGuiFactory factory = (IModGuiFactory)Class.forName(ModInfo.GUI_FACTORY_CLASS).newInstance();
		// The screen class must have a public constructor that takes the parent GuiScreen.
		GuiConfig screen = (GuiConfig)factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
		assertEquals("Karat Garden Configuration", screen.title);
		List<String> names = new ArrayList<>();
		for (IConfigElement element : screen.configElements)
		{
			names.add(element.getName());
		}
		// Index 2 below depends on this order, since it must be needPressShiftForInfo.
		assertEquals(Arrays.asList("consumeOre", "consumeBlock", "needPressShiftForInfo"), names);

		// set(false) changes only the option held in memory, and nothing reaches ConfigValues or
		// the file before this mod's event is posted.
		screen.configElements.get(2).set(false);
		// The handler ignores an event for another mod ID, so both the value and the file keep
		// true.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
		assertTrue(ConfigValues.needPressShiftForInfo);
		assertTrue(new String(Files.readAllBytes(file), "UTF-8").contains("B:needPressShiftForInfo=true"));

		// With this mod's ID the handler reloads, so false reaches ConfigValues and, because the
		// configuration changed, the file is saved.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(ModInfo.MODID, null, false, false));
		assertFalse(ConfigValues.needPressShiftForInfo);
		assertTrue(new String(Files.readAllBytes(file), "UTF-8").contains("B:needPressShiftForInfo=false"));
	}
}
