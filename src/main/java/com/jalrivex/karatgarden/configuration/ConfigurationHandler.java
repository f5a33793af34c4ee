/*
 * Keeps one Forge Configuration for the given file and copies its three general booleans into
 * ConfigValues' static fields. init creates the Configuration and reads it once, and the event
 * handler reads it again whenever a config-changed event carries this mod's ID.
 */
package com.jalrivex.karatgarden.configuration;

import com.jalrivex.karatgarden.ModInfo;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Reads the general options of KaratGarden.cfg into ConfigValues, at load and again when the
 * config screen changes them.
 */
public class ConfigurationHandler
{
	public static Configuration configuration;
	
	public static void init(File configFile)
	{
		// A second call is ignored, so the first file given stays in use.
		if (configuration == null)
		{
			configuration = new Configuration(configFile);
			loadConfiguration();
		}
	}
	
	@SubscribeEvent
	public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event)
	{
		if (event.getModID().equals(ModInfo.MODID))
		{
			loadConfiguration();
		}
	}
	
	private static void loadConfiguration()
	{
		ConfigValues.consumeOre = configuration.getBoolean("consumeOre", Configuration.CATEGORY_GENERAL, true, "Harvesting an ore carrot turns the ore beneath it to stone");
		ConfigValues.consumeBlock = configuration.getBoolean("consumeBlock", Configuration.CATEGORY_GENERAL, true, "Harvesting an _ext carrot turns the block beneath it to stone");
		ConfigValues.needPressShiftForInfo = configuration.getBoolean("needPressShiftForInfo", Configuration.CATEGORY_GENERAL, true, "Carrot tooltips show their effects only while Shift is held");
		// getBoolean adds any missing key with its default, which counts as a change, so a new or
		// partial file is written back here.
		if (configuration.hasChanged())
		{
			configuration.save();
		}
	}
}
