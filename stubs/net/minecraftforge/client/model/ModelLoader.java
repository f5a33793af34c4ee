// Stand-in for Forge's ModelLoader: keeps each item's model binding ("<item name> <meta>" to its model).
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final Map<String, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		LOCATIONS.put(item.getRegistryName() + " " + metadata, model);
	}
}
