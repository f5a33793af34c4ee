// Stand-in for Minecraft 1.11.2's SoundType: the stand-in plays no sound.
package net.minecraft.block;

public class SoundType
{
}
