/*
 * Global mutable boolean settings shared across the mod; each starts as true.
 */
package com.jalrivex.karatgarden.configuration;

public class ConfigValues 
{
	public static boolean consumeOre = true;
	public static boolean consumeBlock = true;
	public static boolean needPressShiftForInfo = true;
	public static boolean enableUltimateCarrot = true;
	
}
