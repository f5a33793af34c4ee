/*
 * Builds single-item stacks for the items held as redstone and netherStar, for the eight basic
 * carrots, the eight extended carrots and the two combined carrots. It then passes two shaped 3x3
 * recipes to RecipeToJson.addShapedRecipe, but only when enableUltimateCarrot is set. MyConditions
 * reads the same flag for JSON recipe conditions.
 */
package com.jalrivex.karatgarden.handlers;

import com.jalrivex.karatgarden.configuration.ConfigValues;
import com.jalrivex.karatgarden.init.ModItems;
import com.jalrivex.karatgarden.util.RecipeToJson;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RecipeHandler {
	private static final ResourceLocation GROUP = new ResourceLocation("karatgarden:karatgarden");
    public static void registerCrafting() {
        ItemStack redstone = new ItemStack(Items.field_151137_ax, 1, 0);
        ItemStack netherStar = new ItemStack(Items.field_151156_bN, 1, 0);
        ItemStack carrot01 = new ItemStack(ModItems.CARROT_01, 1, 0);
        ItemStack carrot02 = new ItemStack(ModItems.CARROT_02, 1, 0);
        ItemStack carrot03 = new ItemStack(ModItems.CARROT_03, 1, 0);
        ItemStack carrot04 = new ItemStack(ModItems.CARROT_04, 1, 0);
        ItemStack carrot05 = new ItemStack(ModItems.CARROT_05, 1, 0);
        ItemStack carrot06 = new ItemStack(ModItems.CARROT_06, 1, 0);
        ItemStack carrot07 = new ItemStack(ModItems.CARROT_07, 1, 0);
        ItemStack carrot08 = new ItemStack(ModItems.CARROT_08, 1, 0);
        
        ItemStack carrot01ext = new ItemStack(ModItems.CARROT_01_EXT, 1, 0);
        ItemStack carrot02ext = new ItemStack(ModItems.CARROT_02_EXT, 1, 0);
        ItemStack carrot03ext = new ItemStack(ModItems.CARROT_03_EXT, 1, 0);
        ItemStack carrot04ext = new ItemStack(ModItems.CARROT_04_EXT, 1, 0);
        ItemStack carrot05ext = new ItemStack(ModItems.CARROT_05_EXT, 1, 0);
        ItemStack carrot06ext = new ItemStack(ModItems.CARROT_06_EXT, 1, 0);
        ItemStack carrot07ext = new ItemStack(ModItems.CARROT_07_EXT, 1, 0);
        ItemStack carrot08ext = new ItemStack(ModItems.CARROT_08_EXT, 1, 0);

        ItemStack carrotW = new ItemStack(ModItems.CARROT_W, 1, 0);
        ItemStack carrotWultimate = new ItemStack(ModItems.CARROT_W_ULTIMATE, 1, 0);

        // With the flag off, neither recipe is registered, so neither combined carrot can be
        // crafted this way.
        if (ConfigValues.enableUltimateCarrot) {
			// Rows ABC/DYE/FHG put redstone (Y) in the centre with carrots 01 to 08 around it.
			// Each pattern letter is followed by the stack it stands for.
			RecipeToJson.addShapedRecipe(carrotW, "ABC", "DYE", "FHG", 'A', carrot01, 'B', carrot02, 'C', carrot03, 'D', carrot04, 'E', carrot05, 'F', carrot06, 'G', carrot07, 'H', carrot08, 'Y', redstone);
			// Same ring layout, but the centre Y is CARROT_W, the output of the recipe above, so
			// this recipe depends on it. Z places the nether star bottom-middle.
			RecipeToJson.addShapedRecipe(carrotWultimate, "ABC", "DYE", "FZG", 'A', carrot01ext, 'B', carrot02ext, 'C', carrot03ext, 'D', carrot04ext, 'E', carrot05ext, 'F', carrot06ext, 'G', carrot07ext, 'Y', carrotW, 'Z', netherStar);
        }
    }
}
