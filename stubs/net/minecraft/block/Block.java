// Stand-in for Minecraft 1.11.2's Block: keeps its name and tab, and answers placing and drops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	/**
	 * The material is dropped, as are the hardness and sound below, unlike Minecraft, which keeps
	 * them.
	 */
	public Block(Material materialIn)
	{
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.creativeTab;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public IBlockState func_176223_P()
	{
		return this.defaultState;
	}

	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
	{
	}

	/**
	 * Only air is accepted here, whereas Minecraft's Block accepts any replaceable block.
	 */
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		return worldIn.func_175623_d(pos);
	}
}
