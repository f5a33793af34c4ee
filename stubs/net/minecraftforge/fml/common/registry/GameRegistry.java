// Stand-in for Forge's GameRegistry: keeps the blocks and items registered, each name once.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object)
	{
		// Anything that is not a Block goes to the items here; Forge picks the registry that
		// matches the object's type.
		Map<ResourceLocation, Object> registry = object instanceof Block ? BLOCKS : ITEMS;
		ResourceLocation name = object.getRegistryName();
		if (name == null || registry.containsKey(name))
		{
			throw new IllegalArgumentException("cannot register " + object + " under the name " + name);
		}
		registry.put(name, object);
		return object;
	}
}
