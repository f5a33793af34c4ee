// Stand-in for Forge's ConfigElement: a category, or one of its properties, as a config screen shows it.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement
{
	private final ConfigCategory category;
	private final String name;

	public ConfigElement(ConfigCategory category)
	{
		this(category, null);
	}

	private ConfigElement(ConfigCategory category, String name)
	{
		this.category = category;
		this.name = name;
	}

	public List<IConfigElement> getChildElements()
	{
		List<IConfigElement> elements = new ArrayList<>();
		for (String property : this.category.keySet())
		{
			elements.add(new ConfigElement(this.category, property));
		}
		return elements;
	}

	@Override
	public String getName()
	{
		// An element made from a whole category gives null here, unlike Forge, which gives the
		// category's name.
		return this.name;
	}

	@Override
	public Object get()
	{
		return this.category.get(this.name);
	}

	@Override
	public void set(Object value)
	{
		this.category.put(this.name, String.valueOf(value));
	}
}
