// Stand-in for Minecraft 1.11.2's World: the block states set in it, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(boolean remote)
	{
		this.field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		return this.states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * This stores the state at any height, with no block updates and no result, unlike Minecraft's
	 * setBlockState.
	 */
	public void func_175656_a(BlockPos pos, IBlockState state)
	{
		this.states.put(pos, state);
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
