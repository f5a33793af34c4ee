// Stand-in for Forge's ConfigCategory: its properties in order, each name to its value, with their comments.
package net.minecraftforge.common.config;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory extends LinkedHashMap<String, String>
{
	final Map<String, String> comments = new HashMap<>();
}
