// Stand-in for Minecraft 1.11.2's ItemBlock: the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public ItemBlock(Block block)
	{
		BLOCK_TO_ITEM.put(block, this);
	}
}
