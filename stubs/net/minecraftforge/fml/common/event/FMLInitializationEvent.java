// Stand-in for Forge's FMLInitializationEvent: the second loading step.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
