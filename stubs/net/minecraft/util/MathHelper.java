// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): the math helpers the mod calls.
package net.minecraft.util;

public class MathHelper {
	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
