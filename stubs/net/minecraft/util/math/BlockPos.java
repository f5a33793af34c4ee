// Stand-in for Minecraft 1.11.2's BlockPos: a block's place.
package net.minecraft.util.math;

public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177984_a()
	{
		return new BlockPos(this.x, this.y + 1, this.z);
	}

	public BlockPos func_177977_b()
	{
		return new BlockPos(this.x, this.y - 1, this.z);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof BlockPos && ((BlockPos)other).x == this.x && ((BlockPos)other).y == this.y && ((BlockPos)other).z == this.z;
	}

	@Override
	public int hashCode()
	{
		return (this.y * 31 + this.z) * 31 + this.x;
	}
}
