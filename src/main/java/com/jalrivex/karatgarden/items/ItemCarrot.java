/*
 * Defines a food item that adds itself to ModItems.ITEMS when constructed. When eaten, it clears
 * potion effects and applies potion 9 for 75 ticks, only where field_72995_K is false. Its tooltip
 * can be hidden behind the Shift keys.
 */
package com.jalrivex.karatgarden.items;

import com.jalrivex.karatgarden.configuration.ConfigValues;
import com.jalrivex.karatgarden.init.ModItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class ItemCarrot extends GenericModItemFood {

	public ItemCarrot(String name, int heal, float saturation) {
		super(name, heal, saturation);
		ModItems.ITEMS.add(this);
	}

	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			// Forge removes each active effect whose curative items match this stack.
			player.curePotionEffects(new ItemStack(Items.field_151117_aB, 1, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 75, 0));
		}
	}

	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// 42 and 54 are the left and right shift keys
		tooltip.add("Press Shift for info");
		// Precedence groups this as (flag && left Shift) || right Shift || !flag. Right Shift
		// alone reveals the info even with the flag set, and with the flag off the info always
		// shows.
		if (ConfigValues.needPressShiftForInfo && Keyboard.isKeyDown(42) || Keyboard.isKeyDown(54) || !ConfigValues.needPressShiftForInfo) {
			// The hint added above is removed again, so only one of the two lines remains.
			tooltip.remove("Press Shift for info");
			tooltip.add("Removes potions effects");
		}
    }


}
