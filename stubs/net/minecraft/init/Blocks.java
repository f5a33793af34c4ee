// Stand-in for Minecraft 1.11.2's Blocks: air, stone and the blocks the mod's crops stand on.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks
{
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150458_ak = block("farmland");
	public static final Block field_150365_q = block("coal_ore");
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150352_o = block("gold_ore");
	public static final Block field_150450_ax = block("redstone_ore");
	public static final Block field_150439_ay = block("lit_redstone_ore");
	public static final Block field_150369_x = block("lapis_ore");
	public static final Block field_150412_bA = block("emerald_ore");
	public static final Block field_150482_ag = block("diamond_ore");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150484_ah = block("diamond_block");

	private static Block block(String name)
	{
		// Each block is built here with one shared material, whereas Minecraft's Blocks fields
		// come from the registry with each block's own class and material.
		return new Block(Material.field_151592_s).setRegistryName(new ResourceLocation(name));
	}
}
