/*
 * Loads the mod once as a client in a temporary game folder, then checks what eating a carrot does
 * and what CARROT_BASE_03's tooltip shows. eat feeds one carrot from a stack of two to a new
 * player. It returns the player's effects as "name ticks" pairs joined by commas, in the order
 * they were added. tooltip gathers the tooltip lines of a fresh stack.
 */
package com.jalrivex.karatgarden;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalrivex.karatgarden.configuration.ConfigValues;
import com.jalrivex.karatgarden.init.ModItems;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.input.Keyboard;

class CarrotTest
{
	@BeforeAll
	static void load(@TempDir Path game) throws Exception
	{
		Loader.main(new String[] {KaratGarden.class.getName(), "client", game.toString()});
	}

	static String eat(Item carrot, boolean remote)
	{
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(carrot, 2, 0);
		((ItemFood)carrot).func_77654_b(stack, new World(remote), player);
		// Eating takes exactly one item, from 2 to 1, on either side.
		assertEquals(1, stack.func_190916_E());
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : player.func_70651_bq())
		{
			effects.add(effect.func_188419_a() + " " + effect.func_76459_b());
		}
		return String.join(", ", effects);
	}

	static List<String> tooltip()
	{
		List<String> lines = new ArrayList<>();
		ModItems.CARROT_BASE_03.func_77624_a(new ItemStack(ModItems.CARROT_BASE_03), new EntityPlayer(), lines, false);
		return lines;
	}

	@Test
	void eatenCarrotGivesItsTiersEffectsTwiceAsLongWhenExtended()
	{
		assertEquals("haste 5400", eat(ModItems.CARROT_BASE_01, false));
		// The _EXT form doubles the duration, so 5400 ticks becomes 10800.
		assertEquals("haste 10800", eat(ModItems.CARROT_BASE_01_EXT, false));
		assertEquals("resistance 10800, strength 10800, health_boost 10800, regeneration 300", eat(ModItems.CARROT_BASE_07_EXT, false));
		// The base carrot adds no effect, so the joined string is empty.
		assertEquals("", eat(ModItems.CARROT_BASE, false));
		// On a remote world no effect is added, yet eat still sees one carrot taken.
		assertEquals("", eat(ModItems.CARROT_BASE_01, true));
	}

	@Test
	void tooltipShowsTheEffectsOnlyWithShiftHeldUnlessTheOptionIsOff()
	{
		List<String> effects = Arrays.asList("Saturation - 4:30", "Night Vision - 4:30");
		assertEquals(Arrays.asList("Press Shift for info"), tooltip());
		Keyboard.setKeyDown(54, true);
		assertEquals(effects, tooltip());
		// The key is released before the next step so that only the option decides the result.
		Keyboard.setKeyDown(54, false);
		// ConfigValues is static, so this false remains for any later test in the same JVM.
		ConfigValues.needPressShiftForInfo = false;
		assertEquals(effects, tooltip());
	}
}
