/*
 * Creative tab labelled with the mod id; the overridden func_78016_d returns one CARROT_BASE item
 * with metadata 0.
 */
package com.jalrivex.karatgarden.creativetab;

import com.jalrivex.karatgarden.ModInfo;
import com.jalrivex.karatgarden.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModCreativeTab 
{
	public static final CreativeTabs MOD_TAB = new CreativeTabs(ModInfo.MODID){
		@Override
		public ItemStack func_78016_d (){
			return new ItemStack(ModItems.CARROT_BASE, 1, 0);
		}
	};
}
