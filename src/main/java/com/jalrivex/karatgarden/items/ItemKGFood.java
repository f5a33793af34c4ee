package com.jalrivex.karatgarden.items;

import com.jalrivex.karatgarden.ModInfo;
import com.jalrivex.karatgarden.creativetab.ModCreativeTab;

import net.minecraft.item.ItemFood;

/**
 * Base food that sets the prefixed unlocalized name, registry name and mod creative tab; no wolf
 * eats it.
 */
public class ItemKGFood extends ItemFood
{
	public ItemKGFood(String name, int amount, float saturation)
	{
		super(amount, saturation, false);
		// The unlocalized name carries the mod id prefix, as karatgarden:name, while the registry
		// name stays bare.
		this.func_77655_b(ModInfo.MODID + ":" + name);
		this.setRegistryName(name);
		this.func_77637_a(ModCreativeTab.MOD_TAB);
	}
}
