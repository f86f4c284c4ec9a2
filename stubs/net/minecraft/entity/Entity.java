// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): an entity: position, size and world; it drops items into its world.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World worldObj;
	/** Position x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Position x, y, z at the last tick. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Offset of the position's y from the feet. */
	public float field_70129_M;
	/** Yaw, in degrees. */
	public float field_70177_z;
	public float width = 0.6F;
	/** Height. */
	public float field_70131_O = 1.8F;
	/** Immune to fire. */
	public boolean field_70178_ae;
	public boolean isDead;

	public Entity(World world) {
		this.worldObj = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	/** Sets width and height. */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Killed the entity. */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** A player interacts with it; true when something happened. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** Drops count of the item at this entity's position. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(worldObj, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		worldObj.func_72838_d(drop);
		return drop;
	}
}
