/*
 * Bush-based crop block using GenericModBlock's naming scheme, but it passes null to func_149647_a
 * and 0.0f to func_149711_c.
 */
package com.jalrivex.karatgarden.blocks;

import com.jalrivex.karatgarden.ModInfo;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

public class GenericModBlockCrop extends BlockBush
{
	public GenericModBlockCrop(String name)
	{
		super(Material.field_151585_k);
		this.func_149663_c(ModInfo.MODID + ":" + name);
		this.setRegistryName(name);
		this.func_149647_a(null);
		this.func_149711_c(0.0f);
	}
}
