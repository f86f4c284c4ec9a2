// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): a sword of a tool material: one to a stack, worn out after the material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
