// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): a stack of an item with its size and damage (the metadata of items that take none).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int stackSize;
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.func_150898_a(block), stackSize);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getItemDamage() {
		return damage;
	}

	/** Wears the stack by amount; past the item's maximum damage one item breaks. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item.getMaxDamage() <= 0) {
			return;
		}
		damage += amount;
		if (damage > item.getMaxDamage()) {
			stackSize--;
			damage = 0;
		}
	}

	public boolean isItemEqual(ItemStack other) {
		return other != null && item == other.item && damage == other.damage;
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize, damage);
	}

	public String toString() {
		return stackSize + "x" + item + (damage == 0 ? "" : "@" + damage);
	}
}
