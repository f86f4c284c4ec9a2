// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		func_77655_b(block.getUnlocalizedName());
	}
}
