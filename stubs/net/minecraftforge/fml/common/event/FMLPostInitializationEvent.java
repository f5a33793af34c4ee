// Stand-in for Forge's FMLPostInitializationEvent: the last loading step.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
