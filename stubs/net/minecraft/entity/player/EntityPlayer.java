// Stand-in for Minecraft 1.11.2's EntityPlayer: its held items and its active effects.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class EntityPlayer
{
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	public void func_70690_d(PotionEffect effect)
	{
		// A repeated effect replaces the old one, where Minecraft combines the two.
		this.activePotions.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq()
	{
		return this.activePotions.values();
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		// An empty hand gives null, not Minecraft's empty stack.
		return this.heldItems.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		this.heldItems.put(hand, stack);
	}
}
