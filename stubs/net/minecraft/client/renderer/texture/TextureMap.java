// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): the icon register of blocks or items: an icon's texture is
// assets/minecraft/textures/KIND/NAME.png, and a missing one is an error.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	private final String kind;

	/** kind: "blocks" or "items". */
	public TextureMap(String kind) {
		this.kind = kind;
	}

	public IIcon func_94245_a(final String name) {
		new ResourceLocation("textures/" + kind + "/" + name + ".png").getResource();
		return new IIcon() {
			public String getIconName() {
				return name;
			}
		};
	}
}
