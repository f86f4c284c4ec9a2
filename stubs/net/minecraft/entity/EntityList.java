// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): entity classes by name, so that they can be made by name, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.world.World;

public class EntityList {
	/** Spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	private static final Map<String, Class<? extends Entity>> classesByName = new HashMap<String, Class<? extends Entity>>();

	static {
		addMapping(EntityLargeFireball.class, "Fireball");
	}

	public static void addMapping(Class<? extends Entity> entityClass, String name) {
		classesByName.put(name, entityClass);
	}

	/** A new entity of that name in the world, or null for an unknown name. */
	public static Entity createEntityByName(String name, World world) {
		Class<? extends Entity> entityClass = classesByName.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make entity " + name, e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
