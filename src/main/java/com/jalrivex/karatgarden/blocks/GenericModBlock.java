/*
 * Block base whose three constructors apply the same setup: a name of the form modid:name, the
 * bare name as the registry name, the mod's creative tab and the value 2.0f. They differ only in
 * the material, and the third also sets a sound type.
 */
package com.jalrivex.karatgarden.blocks;

import com.jalrivex.karatgarden.ModInfo;
import com.jalrivex.karatgarden.creativetab.ModCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class GenericModBlock extends Block
{
	public GenericModBlock(String name)
	{
		super(Material.field_151592_s);
		this.func_149663_c(ModInfo.MODID + ":" + name);
		// No mod id is given here; Forge adds the domain of the mod that is loading.
		this.setRegistryName(name);
		this.func_149647_a(ModCreativeTab.MOD_TAB);
		this.func_149711_c(2.0f);
	}
	public GenericModBlock(Material materialIn, String name)
	{
		super(materialIn);
		this.func_149663_c(ModInfo.MODID + ":" + name);
		this.setRegistryName(name);
		this.func_149647_a(ModCreativeTab.MOD_TAB);
		this.func_149711_c(2.0f);
	}
	public GenericModBlock(Material materialIn, String name, SoundType sound)
	{
		super(materialIn);
		this.func_149672_a(sound);
		this.func_149663_c(ModInfo.MODID + ":" + name);
		this.setRegistryName(name);
		this.func_149647_a(ModCreativeTab.MOD_TAB);
		this.func_149711_c(2.0f);
	}
}
