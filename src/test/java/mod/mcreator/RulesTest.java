/*
 * Checks the refusals and edge cases behind the jobs in JobsTest, on the same once-loaded mod with
 * a new world and player for each test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Test;

/** The rules and branches the jobs rest on, on the mod as the loader loads it. */
public class RulesTest extends LoadedModTestBase {

	@Test
	public void charmAndStaffDoNothingWithoutAFireCharge() {
		// The player holds only fur, so both items find nothing to use, and the fur count of 1
		// shows nothing else was taken.
		give(mcreator_fur.block, 1);
		mcreator_netherCharm.block.func_77659_a(new ItemStack(mcreator_netherCharm.block), world, player);
		mcreator_netherStaff.block.func_77659_a(new ItemStack(mcreator_netherStaff.block), world, player);
		assertNull(player.getActivePotionEffect(12));
		assertTrue(spawned(EntityLargeFireball.class).isEmpty());
		assertEquals(1, count(mcreator_fur.block));
	}

	@Test
	public void staffUsesTheFireChargeButSummonsNothingWithNoServerRunning() {
		MinecraftServer server = MinecraftServer.running;
		// The shared server field is cleared for this one use and restored in finally, because the
		// loaded mod and every later test see the same static.
		MinecraftServer.running = null;
		try {
			give(Items.field_151059_bz, 1);
			mcreator_netherStaff.block.func_77659_a(new ItemStack(mcreator_netherStaff.block), world, player);
		} finally {
			MinecraftServer.running = server;
		}
		// The charge is taken even though no fireball can be summoned.
		assertEquals(0, count(Items.field_151059_bz));
		assertTrue(spawned(EntityLargeFireball.class).isEmpty());
	}

	@Test
	public void lionSpearOnAClientWorldPlaysTheSoundButSpawnsNoArrow() {
		// A world built with true plays the client side here: the spear is used up and the sound
		// plays, but no arrow is spawned.
		World client = new World(0, true);
		give(mcreator_lionSpear.block, 1);
		mcreator_lionSpear.block.func_77659_a(player.field_71071_by.mainInventory[0], client, player);
		assertEquals(0, count(mcreator_lionSpear.block));
		assertTrue(client.loadedEntityList.isEmpty());
		assertEquals(Arrays.asList("random.bow"), client.soundsPlayed);
	}

	@Test
	public void animalsRefuseNullAndWrongBreedingItems() {
		for (String name : new String[] { "fish", "fox", "lizard" }) {
			EntityAnimal animal = (EntityAnimal) EntityList.createEntityByName(name, world);
			assertFalse(name, animal.func_70877_b(null));
			assertFalse(name, animal.func_70877_b(new ItemStack(mcreator_fur.block)));
		}
		EntityAnimal fox = (EntityAnimal) EntityList.createEntityByName("fox", world);
		// The fox is fed first with an empty inventory, then with fur; neither call starts love or
		// takes the fur.
		fox.func_70085_c(player);
		give(mcreator_fur.block, 1);
		fox.func_70085_c(player);
		assertFalse(fox.inLove);
		assertEquals(1, count(mcreator_fur.block));
	}

	@Test
	public void recipeCellsMarkedWithAnUnmappedLetterMustStayEmpty() {
		// Fur is "XXX", "XX5", "XX8": string in the two cells mapped, nothing where X stands.
		ItemStack[] grid = new ItemStack[9];
		grid[5] = new ItemStack(Items.field_151007_F);
		grid[8] = new ItemStack(Items.field_151007_F);
		assertSame(mcreator_fur.block, GameRegistry.findMatchingRecipe(grid).func_77973_b());
		// String in cell 0, an X cell, is enough to make the match fail.
		grid[0] = new ItemStack(Items.field_151007_F);
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}

	@Test
	public void itemRegistryRefusesASecondItemUnderAUsedId() {
		try {
			// Id 431 already holds Fur from load, so the registry throws and keeps the first
			// entry.
			Item.field_150901_e.func_148756_a(431, "SecondFur", new Item());
			fail("id 431 is Fur's");
		} catch (IllegalArgumentException expected) {
			assertSame(mcreator_fur.block, Item.field_150901_e.getObjectById(431));
		}
	}
}
