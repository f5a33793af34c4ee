// Stand-in for Minecraft 1.11.2's Material: only the two materials the mod names.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151592_s = new Material();
	public static final Material field_151585_k = new Material();
}
