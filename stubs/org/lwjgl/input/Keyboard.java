// Stand-in for LWJGL 2's Keyboard: the keys held down, which only a test or a run sets.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard
{
	private static final Set<Integer> KEYS_DOWN = new HashSet<>();

	public static boolean isKeyDown(int key)
	{
		return KEYS_DOWN.contains(key);
	}

	public static void setKeyDown(int key, boolean down)
	{
		if (down)
		{
			KEYS_DOWN.add(key);
		}
		else
		{
			KEYS_DOWN.remove(key);
		}
	}
}
