// Stand-in for Minecraft 1.11.2's GuiScreen: the stand-in draws nothing.
package net.minecraft.client.gui;

public class GuiScreen
{
}
