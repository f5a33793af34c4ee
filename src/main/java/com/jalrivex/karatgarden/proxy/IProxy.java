package com.jalrivex.karatgarden.proxy;

/**
 * What each side does while the mod loads; KaratGarden.preInit calls both.
 */
public interface IProxy
{
	public void registerRender();
	/**
	 * Both proxies shown leave otherInits empty, so it does nothing.
	 */
	public void otherInits();
}
