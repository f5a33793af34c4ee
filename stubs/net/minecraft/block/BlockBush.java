// Stand-in for Minecraft 1.11.2's BlockBush: placed on air above a block that sustains it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block
{
	protected BlockBush(Material materialIn)
	{
		super(materialIn);
	}

	/**
	 * Always false here; Minecraft accepts grass, dirt and farmland.
	 */
	protected boolean func_185514_i(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		return super.func_176196_c(worldIn, pos) && this.func_185514_i(worldIn.func_180495_p(pos.func_177977_b()));
	}
}
