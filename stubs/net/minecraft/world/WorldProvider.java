// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): says which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: 0 the overworld, -1 the nether. */
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		this.field_76574_g = dimension;
	}
}
