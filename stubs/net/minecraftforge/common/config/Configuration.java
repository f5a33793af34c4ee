// Stand-in for Forge's Configuration: boolean options in categories, read from and saved to the file in Forge's form.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();
	private String savedText = "";

	public Configuration(File file)
	{
		this.file = file;
		if (file.exists())
		{
			try
			{
				this.savedText = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
			ConfigCategory category = null;
			for (String line : this.savedText.split("\n"))
			{
				line = line.trim();
				if (line.endsWith("{"))
				{
					category = this.getCategory(line.substring(0, line.length() - 1).trim());
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && !line.startsWith("#") && line.contains("="))
				{
					category.put(line.substring(line.indexOf(':') + 1, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		ConfigCategory properties = this.getCategory(category);
		properties.comments.put(name, comment + " [default: " + defaultValue + "]");
		properties.putIfAbsent(name, String.valueOf(defaultValue));
		// A stored value other than true or false gives false here, whereas Forge's Property
		// returns the default.
		return Boolean.parseBoolean(properties.get(name));
	}

	public ConfigCategory getCategory(String category)
	{
		return this.categories.computeIfAbsent(category, name -> new ConfigCategory());
	}

	public boolean hasChanged()
	{
		// This compares the written text with the text last read or saved, so a file in another
		// layout counts as changed; Forge checks its properties' change flags instead.
		return !this.text().equals(this.savedText);
	}

	public void save()
	{
		this.savedText = this.text();
		try
		{
			this.file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(this.file.toPath(), this.savedText.getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private String text()
	{
		StringBuilder text = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, ConfigCategory> category : this.categories.entrySet())
		{
			text.append("\n").append(category.getKey()).append(" {\n");
			for (Map.Entry<String, String> property : category.getValue().entrySet())
			{
				String comment = category.getValue().comments.get(property.getKey());
				text.append(comment == null ? "" : "    # " + comment + "\n").append("    B:").append(property.getKey()).append("=").append(property.getValue()).append("\n");
			}
			text.append("}\n");
		}
		return text.toString();
	}
}
