package com.jalrivex.karatgarden.blocks;

import com.jalrivex.karatgarden.configuration.ConfigValues;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A carrot crop that stands only on the blocks of its list and drops its carrot.
 */
public class CarrotBase extends GenericModBlockCrop
{
	private final List<Block> blocks;
	private final Item drop;
	
	public CarrotBase(String name, List<Block> blocks, Item drop)
	{
		super(name);
		this.blocks = blocks;
		this.drop = drop;
	}
	
	@Override
	protected boolean func_185514_i(IBlockState state)
	{
		// Only the block is compared, so every state of a listed block qualifies; an empty list
		// accepts no ground.
		return blocks.contains(state.func_177230_c());
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return drop;
	}
	
	/**
	 * Harvesting uses up the block beneath, which turns to stone: a storage block under an _ext
	 * crop when consumeBlock is on, an ore under the other crops when consumeOre is on. The
	 * farmland under carrot_base always stays.
	 */
	@Override
	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		String name = this.getRegistryName().func_110623_a();
		// An _ext name follows consumeBlock alone; any other name but carrot_base follows
		// consumeOre, and carrot_base always gives false.
		boolean consume = name.endsWith("_ext") ? ConfigValues.consumeBlock : !name.equals("carrot_base") && ConfigValues.consumeOre;
		// Only the server world is changed; a remote world keeps its ground.
		if (!worldIn.field_72995_K && consume)
		{
			worldIn.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		}
	}
}
