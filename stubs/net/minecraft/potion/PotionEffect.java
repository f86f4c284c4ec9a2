// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): a potion effect: id, duration in ticks, amplifier.
package net.minecraft.potion;

public class PotionEffect {
	public final int potionID, duration, amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
