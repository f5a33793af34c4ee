// Stand-in for Minecraft 1.11.2's ItemFood: eating takes one from the stack and calls onFoodEaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.healAmount = amount;
	}

	public int func_150905_g(ItemStack stack)
	{
		return this.healAmount;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player)
	{
		// No hunger is restored here, unlike Minecraft.
		stack.func_190918_g(1);
		this.func_77849_c(stack, worldIn, player);
		return stack;
	}
}
