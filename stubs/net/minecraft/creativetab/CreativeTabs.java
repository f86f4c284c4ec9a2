// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): the creative tabs the mod names, each a distinct object.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78035_l = new CreativeTabs(), field_78037_j = new CreativeTabs(), field_78039_h = new CreativeTabs(), field_78040_i = new CreativeTabs();
}
