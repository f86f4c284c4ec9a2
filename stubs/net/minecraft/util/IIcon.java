// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): an icon registered through an IIconRegister.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
