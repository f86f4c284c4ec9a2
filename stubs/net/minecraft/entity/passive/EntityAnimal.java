// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): an animal: a player holding its breeding item (func_70877_b) feeds it one and it is in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public boolean inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	/** Is the stack this animal's breeding item. */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public boolean func_70085_c(EntityPlayer player) {
		ItemStack held = player.field_71071_by.getCurrentItem();
		if (func_70877_b(held) && !func_70631_g_()) {
			player.field_71071_by.func_146026_a(held.func_77973_b());
			inLove = true;
			return true;
		}
		return super.func_70085_c(player);
	}
}
