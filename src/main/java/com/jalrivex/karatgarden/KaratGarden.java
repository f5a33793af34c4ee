/*
 * Forge mod entry point that does all its setup in preInit: it loads the configuration file,
 * registers items and then blocks, runs the proxy chosen for the current side, and adds a seed to
 * the grass drops.
 */
package com.jalrivex.karatgarden;

import com.jalrivex.karatgarden.configuration.ConfigurationHandler;
import com.jalrivex.karatgarden.init.ModBlocks;
import com.jalrivex.karatgarden.init.ModItems;
import com.jalrivex.karatgarden.proxy.IProxy;

import java.io.File;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ModInfo.MODID,name = ModInfo.MOD_NAME, version = ModInfo.VERSION, guiFactory = ModInfo.GUI_FACTORY_CLASS, acceptedMinecraftVersions = ModInfo.ACCEPTED_VERSIONS)
public class KaratGarden
{

	@Mod.Instance(ModInfo.MODID)
	public static KaratGarden instance;
	
	@SidedProxy(clientSide=ModInfo.CLIENT_PROXY_CLASS, serverSide=ModInfo.SERVER_PROXY_CLASS)
	public static IProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Loads KaratGarden.cfg from Forge's mod configuration directory before anything else.
		ConfigurationHandler.init(new File(event.getModConfigurationDirectory(), "KaratGarden.cfg"));
		MinecraftForge.EVENT_BUS.register(new ConfigurationHandler());
		
		// Items go first; ModBlocks' static fields read item constants from ModItems.
		ModItems.init();
		ModBlocks.init();
		// @SidedProxy picks the client or server class, so these calls run side-specific code.
		proxy.registerRender();
		proxy.otherInits();
		
		// The weight is 10.
		MinecraftForge.addGrassSeed(new ItemStack(ModItems.SEED_CARROT_BASE), 10);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
