package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;

/** Loads the mod once through the loader; each test gets a new world with a player in it. */
public abstract class LoadedModTestBase {
	static CreaturesMod mod;

	final World world = new World(0, false);
	final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = (CreaturesMod) Loader.load();
	}

	LoadedModTestBase() {
		player.setPosition(10, 64, 20);
		world.func_72838_d(player);
	}

	void give(Item item, int count) {
		player.field_71071_by.addItemStackToInventory(new ItemStack(item, count));
	}

	int count(Item item) {
		return player.field_71071_by.count(item);
	}

	<T> List<T> spawned(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.loadedEntityList) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/** Spawns the mob by its registered name and checks its attributes; attack null where it has none. */
	EntityLiving spawnMob(String name, double speed, double health, Double attack) {
		EntityLiving mob = (EntityLiving) EntityList.createEntityByName(name, world);
		world.func_72838_d(mob);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(), 1e-9);
		assertEquals(health, mob.getHealth(), 1e-6);
		if (attack == null) {
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		} else {
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue(), 1e-9);
		}
		return mob;
	}

	/** The mob has a spawn egg and a spawn entry of that type in the biome. */
	void assertEggAndSpawn(Class<? extends Entity> mobClass, BiomeGenBase biome, EnumCreatureType type) {
		assertTrue(EntityList.field_75627_a.containsKey(EntityRegistry.globalIds.get(mobClass)));
		boolean listed = false;
		for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(type)) {
			listed |= entry.entityClass == mobClass;
		}
		assertTrue(mobClass.getSimpleName() + " spawns in " + biome.biomeName, listed);
	}

	/** Kills the mob and returns the items it dropped. */
	List<Item> killForDrops(EntityLiving mob) {
		mob.attackEntityFrom(new DamageSource("generic"), 1000);
		assertTrue(mob.isDead);
		List<Item> drops = new ArrayList<Item>();
		for (EntityItem drop : spawned(EntityItem.class)) {
			drops.add(drop.stack.func_77973_b());
		}
		return drops;
	}

	void assertTaskCounts(EntityLiving mob, int tasks, int targetTasks) {
		assertEquals(tasks, mob.field_70714_bg.taskEntries.size());
		assertEquals(targetTasks, mob.field_70715_bh.taskEntries.size());
	}

	/** The animal is tempted by the item, and a player holding it feeds it one and puts it in love. */
	void assertBreedsWith(EntityAnimal animal, Item item) {
		boolean tempted = false;
		for (EntityAITasks.Entry entry : animal.field_70714_bg.taskEntries) {
			tempted |= entry.action instanceof EntityAITempt && ((EntityAITempt) entry.action).temptItem == item;
		}
		assertTrue(tempted);
		give(item, 1);
		assertTrue(animal.func_70085_c(player));
		assertTrue(animal.inLove);
		assertEquals(0, count(item));
	}

	/** Renders the mob through its registered renderer with that limb swing amount; returns the model. */
	ModelBase render(EntityLiving mob, float limbSwingAmount) {
		mob.limbSwing = 0;
		mob.limbSwingAmount = limbSwingAmount;
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mob.getClass());
		renderer.doRender(mob, 0);
		return renderer.mainModel;
	}
}
