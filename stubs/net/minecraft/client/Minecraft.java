// Stand-in for Minecraft 1.11.2's Minecraft: the stand-in draws nothing.
package net.minecraft.client;

public class Minecraft
{
}
