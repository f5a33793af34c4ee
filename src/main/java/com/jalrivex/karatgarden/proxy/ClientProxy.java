/*
 * On the client, registerRender binds item models and then block models through ModItems and
 * ModBlocks, and otherInits does nothing.
 */
package com.jalrivex.karatgarden.proxy;

import com.jalrivex.karatgarden.init.ModBlocks;
import com.jalrivex.karatgarden.init.ModItems;

public class ClientProxy implements IProxy
{
	@Override
	public void registerRender()
	{
		ModItems.registerRenders();
		ModBlocks.registerRenders();
	}
	
	@Override
	public void otherInits()
	{
	}
}
