// Stand-in for Forge's MinecraftForge: its event bus, and the seeds that grass drops.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	public static final Map<ItemStack, Integer> SEEDS = new LinkedHashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight)
	{
		SEEDS.put(seed, weight);
	}
}
