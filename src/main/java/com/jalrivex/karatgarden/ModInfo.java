/*
 * Constants for the mod's identity and the fully qualified class names that Forge loads by
 * reflection for the proxies and the config GUI factory; the annotations in KaratGarden read them.
 */
package com.jalrivex.karatgarden;

public class ModInfo 
{
	public static final String MODID = "karatgarden";
	public static final String MOD_NAME = "KaratGarden";
	public static final String VERSION = "0.0.5";
	public static final String ACCEPTED_VERSIONS = "1.11.2";
	public static final String CLIENT_PROXY_CLASS = "com.jalrivex.karatgarden.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.jalrivex.karatgarden.proxy.ServerProxy";
	public static final String GUI_FACTORY_CLASS = "com.jalrivex.karatgarden.client.gui.ModGuiFactory";
	public static final String CONFIG_SCREEN_TITLE = "Karat Garden Configuration";
}
