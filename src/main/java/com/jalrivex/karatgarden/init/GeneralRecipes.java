/*
 * Recipe setup hook whose init method has an empty body.
 */
package com.jalrivex.karatgarden.init;

public class GeneralRecipes 
{
	public static void init()
	{
	}
}
