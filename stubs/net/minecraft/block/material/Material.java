// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): the one material the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
