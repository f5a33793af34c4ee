// Stand-in for Minecraft 1.11.2's CreativeTabs: a tab whose icon its subclass gives.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	/**
	 * The label is dropped here; Minecraft keeps it.
	 */
	public CreativeTabs(String label)
	{
	}

	public abstract ItemStack func_78016_d();
}
