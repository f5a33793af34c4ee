package com.jalrivex.karatgarden.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

/**
 * Forge makes this by the name in ModInfo.GUI_FACTORY_CLASS to open the mod's config screen.
 */
public class ModGuiFactory implements IModGuiFactory
{
	/**
	 * Nothing has to be set up before the config screen opens, so this stays empty.
	 */
	@Override
	public void initialize(Minecraft minecraftInstance)
	{
	}
	
	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass()
	{
		return ModGuiConfig.class;
	}
}
