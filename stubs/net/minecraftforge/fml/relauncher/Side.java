// Stand-in for Forge's Side: the game's client or a server.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
