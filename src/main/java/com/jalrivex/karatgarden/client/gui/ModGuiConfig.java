/*
 * Forge config screen that lists every entry in the general category of
 * ConfigurationHandler.configuration under the mod id. Both true flags mark all entries as needing
 * a world restart and a game restart. It needs the configuration loaded in preInit first.
 */
package com.jalrivex.karatgarden.client.gui;

import com.jalrivex.karatgarden.ModInfo;
import com.jalrivex.karatgarden.configuration.ConfigurationHandler;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.config.GuiConfig;

public class ModGuiConfig extends GuiConfig
{
	public ModGuiConfig(GuiScreen parentScreen)
	{
		super(parentScreen,
				new ConfigElement(ConfigurationHandler.configuration.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
				ModInfo.MODID, 
				true, 
				true,
				ModInfo.CONFIG_SCREEN_TITLE);		
	}
}
