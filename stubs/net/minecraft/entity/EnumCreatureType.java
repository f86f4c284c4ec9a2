// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): the kinds of creatures that spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, waterCreature
}
