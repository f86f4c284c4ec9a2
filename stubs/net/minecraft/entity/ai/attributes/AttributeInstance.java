// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): one attribute of an entity, with its base value.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** Sets the base value. */
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		return baseValue;
	}
}
