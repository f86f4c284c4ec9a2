// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): the attributes the mod names, by their names.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
}
