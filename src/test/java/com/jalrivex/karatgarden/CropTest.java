/*
 * Loads the mod as a client, then drives the seed and the crops against fresh worlds that hold one
 * block at GROUND. world builds such a world, and useSeed tries the seed on GROUND from a given
 * face. harvest plants a crop above GROUND, runs its harvest hook and returns the block left at
 * GROUND. The tests cover where the seed plants, which ground each crop accepts, which carrot each
 * crop drops, and when harvesting turns the ground to stone under the two ConfigValues switches.
 */
package com.jalrivex.karatgarden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrivex.karatgarden.configuration.ConfigValues;
import com.jalrivex.karatgarden.init.ModBlocks;
import com.jalrivex.karatgarden.init.ModItems;

import java.nio.file.Path;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CropTest
{
	/**
	 * Every check puts its ground here and targets the block directly above it.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load(@TempDir Path game) throws Exception
	{
		Loader.main(new String[] {KaratGarden.class.getName(), "client", game.toString()});
	}

	static World world(boolean remote, Block ground)
	{
		World world = new World(remote);
		world.func_175656_a(GROUND, ground.func_176223_P());
		return world;
	}

	static EnumActionResult useSeed(EntityPlayer player, Block ground, EnumFacing facing)
	{
		// Each call gets a new world, so the failing uses share no blocks and the player's held
		// stack is their only shared state.
		return ModItems.SEED_CARROT_BASE.func_180614_a(player, world(false, ground), GROUND, EnumHand.MAIN_HAND, facing, 0.5f, 1.0f, 0.5f);
	}

	static Block harvest(Block crop, Block ground, boolean remote)
	{
		World world = world(remote, ground);
		world.func_175656_a(GROUND.func_177984_a(), crop.func_176223_P());
		// The harvest hook is called directly, so only CarrotBase's change to the block beneath
		// runs, with no drop or removal of the crop.
		crop.func_176208_a(world, GROUND.func_177984_a(), crop.func_176223_P(), new EntityPlayer());
		return world.func_180495_p(GROUND).func_177230_c();
	}

	@Test
	void seedPlantsTheBaseCarrotOnTopOfFarmlandOnly()
	{
		EntityPlayer player = new EntityPlayer();
		ItemStack seeds = new ItemStack(ModItems.SEED_CARROT_BASE, 3, 0);
		player.func_184611_a(EnumHand.MAIN_HAND, seeds);
		// Stone fails CARROT_BASE's ground check, so the seed refuses it.
		assertEquals(EnumActionResult.FAIL, useSeed(player, Blocks.field_150348_b, EnumFacing.UP));
		// Farmland hit from the north face fails as well, because only the UP face plants.
		assertEquals(EnumActionResult.FAIL, useSeed(player, Blocks.field_150458_ak, EnumFacing.NORTH));
		// Neither failure took a seed, so the count is still 3.
		assertEquals(3, seeds.func_190916_E());

		World world = world(false, Blocks.field_150458_ak);
		// SUCCESS places CARROT_BASE one block above the farmland and takes one seed from the
		// main-hand stack, which goes from 3 to 2.
		assertEquals(EnumActionResult.SUCCESS, ModItems.SEED_CARROT_BASE.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1.0f, 0.5f));
		assertSame(ModBlocks.CARROT_BASE, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertEquals(2, seeds.func_190916_E());
	}

	@Test
	void eachCropStandsOnlyOnItsBlocksAndDropsItsOwnCarrot()
	{
		// Of these three grounds, CARROT_BASE_01 stands only on coal ore.
		assertTrue(ModBlocks.CARROT_BASE_01.func_176196_c(world(false, Blocks.field_150365_q), GROUND.func_177984_a()));
		assertFalse(ModBlocks.CARROT_BASE_01.func_176196_c(world(false, Blocks.field_150366_p), GROUND.func_177984_a()));
		assertFalse(ModBlocks.CARROT_BASE_01.func_176196_c(world(false, Blocks.field_150458_ak), GROUND.func_177984_a()));
		// A crop's list may hold more than one block, and CARROT_BASE_04 accepts both redstone ore
		// blocks.
		assertTrue(ModBlocks.CARROT_BASE_04.func_176196_c(world(false, Blocks.field_150450_ax), GROUND.func_177984_a()));
		assertTrue(ModBlocks.CARROT_BASE_04.func_176196_c(world(false, Blocks.field_150439_ay), GROUND.func_177984_a()));
		for (Object crop : GameRegistry.BLOCKS.values())
		{
			String name = ((Block)crop).getRegistryName().func_110623_a();
			// The expected drop name is derived from the block name: carrot_base gives
			// item_carrot_base, and carrot_base_01_ext gives item_carrot_01_ext through replace.
			String carrot = name.equals("carrot_base") ? "item_carrot_base" : name.replace("carrot_base", "item_carrot");
			// A null Random and fortune 0 are enough here, since CarrotBase's drop method ignores
			// both.
			assertEquals(carrot, ((Block)crop).func_180660_a(((Block)crop).func_176223_P(), null, 0).getRegistryName().func_110623_a());
		}
	}

	@Test
	void harvestTurnsOreAndStorageBlocksToStoneAsConfiguredButNeverFarmland()
	{
		// With both switches at their default of true, harvesting CARROT_BASE_01 on the server
		// turns its coal ore to stone.
		assertSame(Blocks.field_150348_b, harvest(ModBlocks.CARROT_BASE_01, Blocks.field_150365_q, false));
		// On a remote world the ore stays, since CarrotBase changes blocks only when the world is
		// not remote.
		assertSame(Blocks.field_150365_q, harvest(ModBlocks.CARROT_BASE_01, Blocks.field_150365_q, true));
		// carrot_base never consumes its ground, so the farmland stays even with consumeOre on.
		assertSame(Blocks.field_150458_ak, harvest(ModBlocks.CARROT_BASE, Blocks.field_150458_ak, false));
		// With consumeOre off, ore crops keep their ore, while _ext crops follow only consumeBlock
		// and still turn the coal block to stone.
		ConfigValues.consumeOre = false;
		assertSame(Blocks.field_150365_q, harvest(ModBlocks.CARROT_BASE_01, Blocks.field_150365_q, false));
		assertSame(Blocks.field_150348_b, harvest(ModBlocks.CARROT_BASE_01_EXT, Blocks.field_150402_ci, false));
		ConfigValues.consumeOre = true;
		// With consumeBlock off, the _ext crop leaves its coal block; the switch stays false after
		// this test, since nothing sets it back.
		ConfigValues.consumeBlock = false;
		assertSame(Blocks.field_150402_ci, harvest(ModBlocks.CARROT_BASE_01_EXT, Blocks.field_150402_ci, false));
	}
}
