/*
 * Maps the "value" string of a JSON recipe condition to a BooleanSupplier: "ultimate" follows the
 * enableUltimateCarrot config flag, and any other string yields false.
 */
package com.jalrivex.karatgarden.conditions;

import com.google.gson.JsonObject;
import com.jalrivex.karatgarden.configuration.ConfigValues;

import java.util.function.BooleanSupplier;

import net.minecraft.util.JsonUtils;
import net.minecraftforge.common.crafting.IConditionFactory;
import net.minecraftforge.common.crafting.JsonContext;

public class MyConditions implements IConditionFactory {
    public BooleanSupplier parse(JsonContext context, JsonObject json) {
        String condition = JsonUtils.func_151200_h(json, "value");

        switch (condition) {
        case "ultimate":
            // The flag is read when the supplier is called, not when the JSON is parsed.
            return () -> ConfigValues.enableUltimateCarrot;
        default:
            return () -> {
                return false;
            };
        }
    }
}
