// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): registers icons by texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
