/*
 * Holds the seed item and fifteen carrot items as static constants, registers them in init and
 * binds each one to an inventory model in registerRenders. The carrot items come in two tiers. The
 * seven _EXT items pass 4 and 1.0f where the base tier passes 2 and 0.5f, and their final flag is
 * true instead of false. Both methods list the same sixteen fields in the same order, so a new
 * item belongs in both.
 */
package com.jalrivex.karatgarden.init;

import com.jalrivex.karatgarden.items.ItemCarrotBase;
import com.jalrivex.karatgarden.items.SeedCarrotBase;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems 
{
	/**
	 * This is also the seed that KaratGarden adds to the grass drops.
	 */
	public final static Item SEED_CARROT_BASE = new SeedCarrotBase("seed_carrot_base");
	
	/**
	 * Only this item passes 0 as the fourth argument; the numbered items reuse 1 to 7 in both
	 * tiers, so each value appears twice.
	 */
	public final static Item CARROT_BASE = new ItemCarrotBase("item_carrot_base",2,0.5f,0,false);
	
	public final static Item CARROT_BASE_01 = new ItemCarrotBase("item_carrot_01",2,0.5f,1,false);
	
	public final static Item CARROT_BASE_02 = new ItemCarrotBase("item_carrot_02",2,0.5f,2,false);
	
	public final static Item CARROT_BASE_03 = new ItemCarrotBase("item_carrot_03",2,0.5f,3,false);
	
	public final static Item CARROT_BASE_04 = new ItemCarrotBase("item_carrot_04",2,0.5f,4,false);
	
	public final static Item CARROT_BASE_05 = new ItemCarrotBase("item_carrot_05",2,0.5f,5,false);
	
	public final static Item CARROT_BASE_06 = new ItemCarrotBase("item_carrot_06",2,0.5f,6,false);
	
	public final static Item CARROT_BASE_07 = new ItemCarrotBase("item_carrot_07",2,0.5f,7,false);
	
	/**
	 * The _EXT tier starts here, passing 4, 1.0f and true.
	 */
	public final static Item CARROT_BASE_01_EXT = new ItemCarrotBase("item_carrot_01_ext",4,1.0f,1,true);
	
	public final static Item CARROT_BASE_02_EXT = new ItemCarrotBase("item_carrot_02_ext",4,1.0f,2,true);
	
	public final static Item CARROT_BASE_03_EXT = new ItemCarrotBase("item_carrot_03_ext",4,1.0f,3,true);
	
	public final static Item CARROT_BASE_04_EXT = new ItemCarrotBase("item_carrot_04_ext",4,1.0f,4,true);
	
	public final static Item CARROT_BASE_05_EXT = new ItemCarrotBase("item_carrot_05_ext",4,1.0f,5,true);
	
	public final static Item CARROT_BASE_06_EXT = new ItemCarrotBase("item_carrot_06_ext",4,1.0f,6,true);
	
	public final static Item CARROT_BASE_07_EXT = new ItemCarrotBase("item_carrot_07_ext",4,1.0f,7,true);
	
	public static void init()
	{
		// Called from preInit before ModBlocks.init.
		registerItem(SEED_CARROT_BASE);
		registerItem(CARROT_BASE);
		registerItem(CARROT_BASE_01);
		registerItem(CARROT_BASE_02);
		registerItem(CARROT_BASE_03);
		registerItem(CARROT_BASE_04);
		registerItem(CARROT_BASE_05);
		registerItem(CARROT_BASE_06);
		registerItem(CARROT_BASE_07);
		registerItem(CARROT_BASE_01_EXT);
		registerItem(CARROT_BASE_02_EXT);
		registerItem(CARROT_BASE_03_EXT);
		registerItem(CARROT_BASE_04_EXT);
		registerItem(CARROT_BASE_05_EXT);
		registerItem(CARROT_BASE_06_EXT);
		registerItem(CARROT_BASE_07_EXT);
	}
	
	public static void registerRenders()
	{
		registerRender(SEED_CARROT_BASE);
		registerRender(CARROT_BASE);
		registerRender(CARROT_BASE_01);
		registerRender(CARROT_BASE_02);
		registerRender(CARROT_BASE_03);
		registerRender(CARROT_BASE_04);
		registerRender(CARROT_BASE_05);
		registerRender(CARROT_BASE_06);
		registerRender(CARROT_BASE_07);
		registerRender(CARROT_BASE_01_EXT);
		registerRender(CARROT_BASE_02_EXT);
		registerRender(CARROT_BASE_03_EXT);
		registerRender(CARROT_BASE_04_EXT);
		registerRender(CARROT_BASE_05_EXT);
		registerRender(CARROT_BASE_06_EXT);
		registerRender(CARROT_BASE_07_EXT);
	}
	
	/**
	 * Private, unlike ModBlocks.registerBlock, so outside code cannot register items through this
	 * class.
	 */
	private static void registerItem(Item item)
	{
		GameRegistry.register(item);
	}
	
	public static void registerRender(Item item)
	{
		ModelResourceLocation modelLocation = new ModelResourceLocation(item.getRegistryName(), "inventory");
		// Binds only metadata 0; other damage values get no model from this call.
		ModelLoader.setCustomModelResourceLocation(item, 0, modelLocation);
	}
}
