// Stand-in for Minecraft 1.11.2's ItemStack: an item and a count.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	private int count;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		// Meta is dropped here; Minecraft keeps it.
		this.count = count;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_190916_E()
	{
		return this.count;
	}

	public void func_190918_g(int quantity)
	{
		this.count -= quantity;
	}
}
