// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): what damaged an entity.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
