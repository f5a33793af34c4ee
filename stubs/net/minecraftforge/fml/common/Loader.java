// Stand-in for Forge's Loader: does Forge's part of loading one mod, then prints what the mod handed over.
// Arguments: the @Mod class, client or server, the game folder.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	/**
	 * The id of the mod being loaded.
	 */
	public static String modId;

	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		boolean client = args[1].equals("client");
		// acceptedMinecraftVersions is never checked here, whereas Forge refuses a mod whose range
		// excludes the running game.
		modId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation's value is ignored here; Forge injects the instance of the mod that
			// value names, or this mod's when it is empty.
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, instance);
			}
			else if (proxy != null)
			{
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		if (client)
		{
			((IModGuiFactory)Class.forName(mod.guiFactory()).newInstance()).initialize(new Minecraft());
		}
		// Only these three steps run here; Forge also posts FMLConstructionEvent before them and
		// FMLLoadCompleteEvent after.
		for (Object event : new Object[] {new FMLPreInitializationEvent(new File(args[2], "config")), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(instance, event);
				}
			}
		}
		System.out.println("loaded " + modId + " " + mod.version() + " on " + args[1]);
		for (ResourceLocation name : GameRegistry.BLOCKS.keySet())
		{
			System.out.println("registered block " + name);
		}
		for (ResourceLocation name : GameRegistry.ITEMS.keySet())
		{
			System.out.println("registered item " + name);
		}
		for (Map.Entry<String, ModelResourceLocation> model : ModelLoader.LOCATIONS.entrySet())
		{
			System.out.println("model " + model.getKey() + " " + model.getValue());
		}
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.SEEDS.entrySet())
		{
			System.out.println("grass seed " + seed.getKey().func_77973_b().getRegistryName() + " weight " + seed.getValue());
		}
	}
}
