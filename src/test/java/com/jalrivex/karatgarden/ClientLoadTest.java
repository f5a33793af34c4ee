/*
 * Loads the mod once as a client in a temporary game folder, then inspects the global registries
 * the load filled. It checks the block and item counts, the model bound to each item, the grass
 * seed and the creative tab of each entry. It also checks whether each model and each name has a
 * matching file under src/main/resources. All three tests read the same static registries, so they
 * rely on the single load in load().
 */
package com.jalrivex.karatgarden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrivex.karatgarden.creativetab.ModCreativeTab;
import com.jalrivex.karatgarden.init.ModItems;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientLoadTest
{
	@TempDir
	static Path game;

	@BeforeAll
	static void load() throws Exception
	{
		Loader.main(new String[] {KaratGarden.class.getName(), "client", game.toString()});
	}

	@Test
	void registersEveryItemAndCropWithItsModelAndAddsTheGrassSeed()
	{
		assertEquals(15, GameRegistry.BLOCKS.size());
		assertEquals(31, GameRegistry.ITEMS.size());
		assertEquals(31, ModelLoader.LOCATIONS.size());
		for (ResourceLocation name : GameRegistry.ITEMS.keySet())
		{
			assertEquals("karatgarden", name.func_110624_b());
			// The map is keyed by item name plus " 0", and each item's bound model must be its own
			// name with the inventory variant.
			assertEquals(name + "#inventory", ModelLoader.LOCATIONS.get(name + " 0").toString());
		}
		// Only the first entry is read, so this holds only if the mod's seed comes first in SEEDS.
		ItemStack seed = MinecraftForge.SEEDS.keySet().iterator().next();
		assertSame(ModItems.SEED_CARROT_BASE, seed.func_77973_b());
		assertEquals(10, MinecraftForge.SEEDS.get(seed));
		// The load creates the config file under the game folder even though none existed before.
		assertTrue(Files.exists(game.resolve("config/KaratGarden.cfg")));
	}

	@Test
	void seedAndCarrotsAreOnTheModTabWithTheBaseCarrotAsIconAndCropsOnNone()
	{
		assertSame(ModItems.CARROT_BASE, ModCreativeTab.MOD_TAB.func_78016_d().func_77973_b());
		for (Object item : GameRegistry.ITEMS.values())
		{
			// ItemBlocks must have no tab and every other item must be on the mod tab; assertSame
			// against null covers the first case.
			assertSame(item instanceof ItemBlock ? null : ModCreativeTab.MOD_TAB, ((Item)item).func_77640_w());
		}
		for (Object block : GameRegistry.BLOCKS.values())
		{
			// No crop block may be on any tab.
			assertNull(((Block)block).func_149708_J());
		}
	}

	@Test
	void everyBoundModelAndEveryNameHasItsAsset() throws Exception
	{
		// This is a relative path, so the test must run with the project root as its working
		// directory.
		Path assets = Paths.get("src/main/resources/assets/karatgarden");
		for (ModelResourceLocation model : ModelLoader.LOCATIONS.values())
		{
			Path blockstate = assets.resolve("blockstates/" + model.func_110623_a() + ".json");
			// A model passes if an item model file exists. Because || short-circuits, the
			// blockstate is read only when there is no item model file, and it must mention an
			// "inventory" variant. If neither file exists, readAllBytes throws and the test fails
			// with that exception rather than the message.
			assertTrue(Files.exists(assets.resolve("models/item/" + model.func_110623_a() + ".json")) || new String(Files.readAllBytes(blockstate), "UTF-8").contains("\"inventory\""), model.toString());
		}
		List<String> names = new ArrayList<>();
		names.add("itemGroup.karatgarden");
		for (Object item : GameRegistry.ITEMS.values())
		{
			if (!(item instanceof ItemBlock))
			{
				// ItemBlocks are left out because their names come from their blocks, which are
				// added below.
				names.add(((Item)item).func_77658_a() + ".name");
			}
		}
		for (Object block : GameRegistry.BLOCKS.values())
		{
			// Block keys carry the "tile." prefix, so they read tile.<name>.name.
			names.add(((Block)block).func_149739_a() + ".name");
		}
		List<String> lang = Files.readAllLines(assets.resolve("lang/en_us.lang"));
		// 32 is the tab name plus 16 plain items plus 15 blocks. With 31 items in all, that leaves
		// 15 ItemBlocks, as many as there are blocks.
		assertEquals(32, names.size());
		for (String name : names)
		{
			// Only the key's presence is checked, through a line that starts with "<key>=", and
			// not its text.
			assertTrue(lang.stream().anyMatch(line -> line.startsWith(name + "=")), name);
		}
	}
}
