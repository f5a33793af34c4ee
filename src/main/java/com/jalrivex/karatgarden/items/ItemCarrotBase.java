/*
 * A food item that gives the eating player one or more potion effects, chosen by a carrot kind
 * number and an extended flag, and builds a tooltip that lists them. The constructor sets both
 * values. The eating method and the tooltip method each switch on the same kind, so a change to a
 * kind or a duration in one switch must be made in the other to keep the tooltip accurate. Every
 * effect uses amplifier 0. Each tooltip time is its duration at twenty units per second, so 10800
 * shows as 9:00.
 */
package com.jalrivex.karatgarden.items;

import com.jalrivex.karatgarden.configuration.ConfigValues;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Instances differ only by their constructor arguments; no per-stack data is read or stored.
 */
public class ItemCarrotBase extends ItemKGFood
{
    /**
     * Set once by the constructor; when true, most effects last twice as long, 10800 instead of
     * 5400.
     */
    private boolean extended = false;
    // 1: Haste | 2: Fire Resistance | 3: Saturation + Night Vision | 4: Speed | 5: Water Breathing
    // | 6: Regeneration | 7: Resistance + Strength + Health Boost + Regeneration | 8: Jump Boost
    private int carrotID = 0;

    /**
     * carrotID is stored without a check; a value outside 1 to 8 gives an item that applies no
     * effect and whose tooltip gets no effect lines.
     */
    public ItemCarrotBase(String name, int healAmount, float saturation, int carrotID, boolean ext)
    {
        super(name, healAmount, saturation);
        extended = ext;
        this.carrotID = carrotID;
    }

    /**
     * Each kind adds its effects in the order written; an id that matches no case leaves the
     * switch without adding anything.
     */
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Nothing is added when world.field_72995_K is true, because the whole switch sits inside
        // this test.
        if (!world.field_72995_K)
        {
            switch (carrotID)
            {
                case 1:
                    if (extended)
                        player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10800, 0));
                    else
                        player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5400, 0));
                    break;

                case 2:
                    if (extended)
                        player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10800, 0));
                    else
                        player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5400, 0));
                    break;

                // Kind 3 adds two effects with equal durations, matching its two tooltip lines.
                case 3:
                    if (extended)
                    {
                        player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 10800, 0));
                        player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10800, 0));
                    }
                    else
                    {
                        player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 5400, 0));
                        player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5400, 0));
                    }
                    break;

                case 4:
                    if (extended)
                        player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10800, 0));
                    else
                        player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5400, 0));
                    break;

                case 5:
                    if (extended)
                        player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 10800, 0));
                    else
                        player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 5400, 0));
                    break;

                // Kind 6 uses half the usual durations: 5400 when extended and 2700 otherwise,
                // shown as 4:30 and 2:15.
                case 6:
                    if (extended)
                        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5400, 0));
                    else
                        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2700, 0));
                    break;

                case 7:
                    // Extended: Resistance 10800 - Strength 10800 - Health Boost 10800 - Regeneration 300
                    if (extended)
                    {
                        player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10800, 0));
                        player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10800, 0));
                        player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 10800, 0));
                        // The last effect of kind 7 is 300 in both branches, so extending doubles
                        // only the first three effects; 300 shows in the tooltip as 0:15.
                        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 0));
                    }
                    else
                    {
                        player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5400, 0));
                        player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5400, 0));
                        player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 5400, 0));
                        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 0));
                    }
                    break;

                case 8:
                    if (extended)
                        player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10800, 0));
                    else
                        player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5400, 0));
                    break;

            }

        }
    }

    /**
     * Returns the extended flag of this item, whatever stack is passed.
     */
    @SideOnly(Side.CLIENT)
    @Deprecated
    public boolean func_77636_d(ItemStack itemStack)
    {
        return extended;
    }

    /**
     * Appends lines to the caller's list; the list is a raw List, but only strings are added here.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        // The hint is added first and taken out below when the effect lines are shown, so it stays
        // only when Shift is required and not held.
        list.add("Press Shift for info");
        // The test reduces to: the config does not require Shift, or key 42 or 54 (the left and
        // right Shift codes in LWJGL) is down. For example, with needPressShiftForInfo true and no
        // Shift held, both parts are false and only the hint remains.
        if ((ConfigValues.needPressShiftForInfo) && ((Keyboard.isKeyDown(42)) || (Keyboard.isKeyDown(54))) || !ConfigValues.needPressShiftForInfo)
        {
            // Removal matches with equals, so the first element equal to the hint text is taken
            // out before the effect lines are appended.
            list.remove("Press Shift for info");
            // Each branch ends with its own break, so no case runs into the next; the times here
            // must mirror the durations used when eating.
            switch (carrotID)
            {
                case 1:
                    if (extended)
                    {
                        list.add("Haste - 9:00");
                        break;
                    }
                    else
                    {
                        list.add("Haste - 4:30");
                        break;
                    }
                case 2:
                    if (extended)
                    {
                        list.add("Fire Resistance - 9:00");
                        break;
                    }
                    else
                    {
                        list.add("Fire Resistance - 4:30");
                        break;
                    }
                case 3:
                    if (extended)
                    {
                        list.add("Saturation - 9:00");
                        list.add("Night Vision - 9:00");
                        break;
                    }
                    else
                    {
                        list.add("Saturation - 4:30");
                        list.add("Night Vision - 4:30");
                        break;
                    }
                case 4:
                    if (extended)
                    {
                        list.add("Speed - 9:00");
                        break;
                    }
                    else
                    {
                        list.add("Speed - 4:30");
                        break;
                    }
                case 5:
                    if (extended)
                    {
                        list.add("Water Breathing - 9:00");
                        break;
                    }
                    else
                    {
                        list.add("Water Breathing - 4:30");
                        break;
                    }
                case 6:
                    if (extended)
                    {
                        list.add("Regeneration - 4:30");
                        break;
                    }
                    else
                    {
                        list.add("Regeneration - 2:15");
                        break;
                    }
                case 7:
                    if (extended)
                    {
                        list.add("Resistance - 9:00");
                        list.add("Strenght - 9:00");
                        list.add("Health Boost - 9:00");
                        // Both branches show 0:15, matching the fixed 300 duration applied on
                        // eating.
                        list.add("Regeneration - 0:15");
                        break;
                    }
                    else
                    {
                        list.add("Resistance - 4:30");
                        list.add("Strenght - 4:30");
                        list.add("Health Boost - 4:30");
                        list.add("Regeneration - 0:15");
                        break;
                    }
                case 8:
                    if (extended)
                    {
                        list.add("Jump Boost - 9:00");
                        break;
                    }
                    else
                    {
                        list.add("Jump Boost - 4:30");
                        break;
                    }
            }
        }
    }
}
