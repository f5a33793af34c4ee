package com.jalrivex.karatgarden.items;

import com.jalrivex.karatgarden.ModInfo;
import com.jalrivex.karatgarden.creativetab.ModCreativeTab;
import com.jalrivex.karatgarden.init.ModBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The seed that grass drops; used on the top of farmland, it plants the base carrot.
 */
public class SeedCarrotBase extends Item
{
	public SeedCarrotBase(String name)
	{
		this.func_77655_b(ModInfo.MODID + ":" + name);
		this.setRegistryName(name);
		this.func_77637_a(ModCreativeTab.MOD_TAB);
	}
	
	/**
	 * ModBlocks is read here and not in the constructor: ModItems is built first, and ModBlocks'
	 * crops take ModItems' carrots as their drops.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Only the top face counts, and the space above must accept CARROT_BASE; otherwise nothing
		// is placed or used.
		if (facing == EnumFacing.UP && ModBlocks.CARROT_BASE.func_176196_c(worldIn, pos.func_177984_a()))
		{
			worldIn.func_175656_a(pos.func_177984_a(), ModBlocks.CARROT_BASE.func_176223_P());
			// A seed is taken from the used hand only after placing; FAIL leaves the stack
			// untouched.
			player.func_184586_b(hand).func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}
}
