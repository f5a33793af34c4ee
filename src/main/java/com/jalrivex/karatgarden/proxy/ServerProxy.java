package com.jalrivex.karatgarden.proxy;

/**
 * A dedicated server binds no model: ModelLoader is client-only.
 */
public class ServerProxy implements IProxy
{
	/**
	 * Left empty, so ServerLoadTest finds ModelLoader.LOCATIONS empty after loading.
	 */
	@Override
	public void registerRender()
	{
	}
	
	@Override
	public void otherInits()
	{
	}
}
