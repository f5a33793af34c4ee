// Stand-in for Minecraft 1.11.2's EnumFacing: a block's face.
package net.minecraft.util;

public enum EnumFacing
{
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
