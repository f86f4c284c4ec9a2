// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): a world: blocks and metadata by position, scheduled block ticks, entities and the sounds
// played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	/** Is a client's copy of the world. */
	public final boolean field_72995_K;
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<ScheduledTick>();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<String> soundsPlayed = new ArrayList<String>();

	public World(int dimension, boolean remote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = remote;
	}

	/** Sets the block and its metadata. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(x + "," + y + "," + z, block);
		metadata.put(x + "," + y + "," + z, meta);
		return true;
	}

	/** The block at the position, or null where none is set. */
	public Block getBlock(int x, int y, int z) {
		return blocks.get(x + "," + y + "," + z);
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(x + "," + y + "," + z);
		return meta == null ? 0 : meta;
	}

	/** Sets the metadata. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(x + "," + y + "," + z, meta);
		return true;
	}

	/** Schedules a tick of the block after delay ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(x, y, z, block, delay));
	}

	/** Spawns the entity. */
	public boolean func_72838_d(Entity entity) {
		entity.worldObj = this;
		loadedEntityList.add(entity);
		return true;
	}

	/** Plays the sound at the entity. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		soundsPlayed.add(sound);
	}

	public static class ScheduledTick {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledTick(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
