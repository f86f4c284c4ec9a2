/*
 * Runs against the mod object that LoadedModTestBase loads once through the loader, so registries
 * and recipes filled at load are shared by every test. Each test still gets a new world and a
 * player at 10, 64, 20. The first test checks the wiring of CreaturesMod and its elements. The
 * rest use each item or mob through its game methods and check the effects on inventory, spawned
 * entities, world blocks and scheduled ticks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

/** One test for each job in the list of the mod's jobs, on the mod as the loader loads it. */
public class JobsTest extends LoadedModTestBase {

	@Test
	public void loadJoinsEveryElementAndRegistersWhatTheyName() throws Exception {
		// The loader's @Mod.Instance field and its client-side choice of @SidedProxy class are
		// checked first.
		assertSame(mod, CreaturesMod.instance);
		assertTrue(CreaturesMod.proxy instanceof ClientProxyCreaturesMod);
		assertEquals(20, mod.elements.length);
		for (Object element : mod.elements) {
			// Each element's static instance was set by CreaturesMod.preInit; get ignores the
			// element argument for a static field.
			assertSame(mod, element.getClass().getField("instance").get(element));
		}
		// Entry i is the name expected at item id 430 + i, so NetherCharm at index 11 sits at 441.
		// The nulls mark ids 439, 440 and 443, where nothing may be registered.
		String[] names = { "FishFood", "Fur", "CottonCandy", "CerberusFang", "LionTooth", "LionFur", "LizardTail",
				"SharkSkin", "LionSpear", null, null, "NetherCharm", "NetherClaw", null, "NetherThrwingStar", "NetherStaff" };
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], Item.field_150901_e.getNameForObject(Item.field_150901_e.getObjectById(430 + i)));
		}
		// The obsidian block takes block id 176, and its item form is registered under item id 176
		// as well.
		assertSame(mcreator_netherObsidian.block, Block.field_149771_c.getObjectById(176));
		assertSame(Item.func_150898_a(mcreator_netherObsidian.block), Item.field_150901_e.getObjectById(176));
		// Nine shaped recipes and six entities, one per mob element, are expected, and each entity
		// must have an egg entry under its id.
		assertEquals(9, GameRegistry.recipes.size());
		assertEquals(6, EntityRegistry.registrations.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			assertSame(mod, entity.mod);
			assertTrue(EntityList.field_75627_a.containsKey(entity.id));
		}
		// Every registered entity class has a renderer and no other class has one, which holds
		// only because the client proxy ran registerRenderers.
		assertEquals(EntityRegistry.registrations.keySet(), RenderingRegistry.renderers.keySet());
		// Every element's addFuel gives 0 for fur, so getBurnTime falls through to 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_fur.block)));
	}

	@Test
	public void everyRecipeCraftsItsOutput() {
		List<Item> outputs = new ArrayList<Item>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			// Each recipe is matched against a copy of its own cells, so the matcher never gets
			// the stored array.
			outputs.add(GameRegistry.findMatchingRecipe(recipe.cells.clone()).func_77973_b());
		}
		// The outputs follow the element array order, because recipes are registered as the
		// elements are visited in that order.
		assertEquals(Arrays.asList(mcreator_fishFood.block, mcreator_fur.block, mcreator_cottonCandy.block, mcreator_lionSpear.block,
				mcreator_netherCharm.block, mcreator_netherClaw.block, mcreator_netherThrwingStar.block, mcreator_netherStaff.block,
				Item.func_150898_a(mcreator_netherObsidian.block)), outputs);
		// Cotton candy as a player lays it out: the corners marked X stay empty, the dye is pink (9).
		ItemStack fur = new ItemStack(mcreator_fur.block);
		ItemStack[] grid = { null, fur, fur, new ItemStack(Items.field_151100_aR, 1, 9), fur, fur,
				new ItemStack(Items.field_151121_aF), new ItemStack(Items.field_151102_aT), null };
		assertSame(mcreator_cottonCandy.block, GameRegistry.findMatchingRecipe(grid).func_77973_b());
	}

	@Test
	public void cottonCandyIsFood() {
		ItemFood food = (ItemFood) mcreator_cottonCandy.block;
		assertEquals(2, food.healAmount);
		assertEquals(0.3F, food.saturation, 0);
		assertEquals(64, food.getItemStackLimit());
	}

	@Test
	public void lionSpearIsThrownAsAnArrow() {
		give(mcreator_lionSpear.block, 1);
		// Two single spears merge into one stack of two in slot 0, so one throw leaves one.
		give(mcreator_lionSpear.block, 1);
		ItemStack held = player.field_71071_by.mainInventory[0];
		assertSame(held, mcreator_lionSpear.block.func_77659_a(held, world, player));
		assertEquals(1, count(mcreator_lionSpear.block));
		EntityArrow arrow = spawned(EntityArrow.class).get(0);
		assertEquals(2, arrow.getDamage(), 0);
		assertEquals(1, arrow.getKnockbackStrength());
		assertSame(player, arrow.shootingEntity);
		assertEquals(Arrays.asList("random.bow"), world.soundsPlayed);
	}

	@Test
	public void netherCharmTradesAFireChargeForFireResistance() {
		give(Items.field_151059_bz, 2);
		// The charm used is a new stack outside the inventory, so only the count of
		// field_151059_bz changes, from 2 to 1.
		mcreator_netherCharm.block.func_77659_a(new ItemStack(mcreator_netherCharm.block), world, player);
		assertEquals(600, player.getActivePotionEffect(12).duration);
		assertEquals(1, count(Items.field_151059_bz));
	}

	@Test
	public void netherClawDigsItsBlocksAndWears() throws Exception {
		Item claw = mcreator_netherClaw.block;
		ItemStack stack = new ItemStack(claw);
		assertEquals(17F, claw.func_150893_a(stack, mcreator_netherObsidian.block), 0);
		// Every block constant in Blocks is tried, so any block added there is expected to dig at
		// 17 unless it is lava.
		for (Field field : Blocks.class.getFields()) {
			// Lava is the one block the mod names that the claw does not list: it digs at the default speed.
			float expected = field.getName().equals("field_150353_l") ? 1F : 17F;
			assertEquals(field.getName(), expected, claw.func_150893_a(stack, (Block) field.get(null)), 0);
		}
		assertEquals(1337, claw.getMaxDamage());
		// Hitting an entity costs two points of damage and breaking a block one more, so damage
		// goes 0, 2, 3.
		assertTrue(claw.func_77644_a(stack, new EntityLiving(world), player));
		assertEquals(2, stack.getItemDamage());
		assertTrue(claw.func_150894_a(stack, world, Blocks.field_150343_Z, 0, 0, 0, player));
		assertEquals(3, stack.getItemDamage());
	}

	@Test
	public void netherStaffSummonsAFireballAbovePlayer() {
		give(Items.field_151059_bz, 1);
		mcreator_netherStaff.block.func_77659_a(new ItemStack(mcreator_netherStaff.block), world, player);
		List<EntityLargeFireball> fireballs = spawned(EntityLargeFireball.class);
		assertEquals(1, fireballs.size());
		// The fireball starts 2 above the player's feet (64 + 2 = 66), at the player's x of 10.
		assertEquals(66, fireballs.get(0).field_70163_u, 0);
		assertEquals(10, fireballs.get(0).field_70165_t, 0);
		assertEquals(0, count(Items.field_151059_bz));
		// In singleplayer the client's copy of the world sees the same running server; only the server side summons.
		give(Items.field_151059_bz, 1);
		// This use is on a world built with true, taken here as the client's copy. The charge is
		// still used up, while no new fireball appears in the test's world.
		mcreator_netherStaff.block.func_77659_a(new ItemStack(mcreator_netherStaff.block), new World(0, true), player);
		assertEquals(1, spawned(EntityLargeFireball.class).size());
		assertEquals(0, count(Items.field_151059_bz));
	}

	@Test
	public void netherThrowingStarFiresEachStarAndPlacesLava() {
		give(mcreator_netherThrwingStar.block, 3);
		mcreator_netherThrwingStar.block.func_77659_a(player.field_71071_by.mainInventory[0], world, player);
		// One use fires one arrow and takes one star, so 3 becomes 2.
		assertEquals(2, count(mcreator_netherThrwingStar.block));
		assertEquals(1, spawned(EntityArrow.class).size());
		// Eye height: (int) (64 + 1.62) = 65; four blocks along +z from 20.
		assertSame(Blocks.field_150353_l, world.getBlock(10, 65, 24));
		// The last star fires too.
		mcreator_netherThrwingStar.block.func_77659_a(player.field_71071_by.mainInventory[0], world, player);
		// Two more uses empty the stack, and each fires its own arrow, for three in all.
		mcreator_netherThrwingStar.block.func_77659_a(player.field_71071_by.mainInventory[0], world, player);
		assertEquals(0, count(mcreator_netherThrwingStar.block));
		assertEquals(3, spawned(EntityArrow.class).size());
	}

	@Test
	public void netherObsidianStoresFacingAndSchedulesATick() {
		Block obsidian = mcreator_netherObsidian.block;
		// A yaw of 270 is expected to store facing metadata 3.
		player.field_70177_z = 270F;
		ItemStack stack = new ItemStack(obsidian, 1);
		// The player places it on top of the block at 3, 3, 5, on a server that has no client player.
		assertTrue(((ItemBlock) stack.func_77973_b()).func_77648_a(stack, player, world, 3, 3, 5, 1, 0.5F, 1F, 0.5F));
		assertSame(obsidian, world.getBlock(3, 4, 5));
		assertEquals(3, world.getBlockMetadata(3, 4, 5));
		World.ScheduledTick tick = world.scheduledTicks.get(0);
		assertSame(obsidian, tick.block);
		// Placing schedules one tick for this block with a delay of 10.
		assertEquals(10, tick.delay);
		assertEquals("pickaxe", obsidian.getHarvestTool(0));
		assertEquals(3, obsidian.getHarvestLevel(0));
		obsidian.func_149651_a(new TextureMap("blocks"));
		for (int side = 0; side < 6; side++) {
			// All six sides share the one NetherObsidian icon at metadata 0.
			assertEquals("NetherObsidian", obsidian.func_149691_a(side, 0).getIconName());
		}
	}

	@Test
	public void cerberus() {
		// spawnMob checks speed 0.32, health 50 and attack 12. The other mobs pass null for
		// attack, which asserts that they have no attack attribute.
		EntityLiving cerberus = spawnMob("cerberus", 0.32, 50, 12.0);
		assertTaskCounts(cerberus, 5, 2);
		assertEggAndSpawn(mcreator_cerberus.Entitycerberus.class, BiomeGenBase.field_76778_j, EnumCreatureType.monster);
		// A fall of five blocks costs two points, once.
		((mcreator_cerberus.Entitycerberus) cerberus).func_70069_a(5F);
		assertEquals(48, cerberus.getHealth(), 0);
		assertTrue(killForDrops(cerberus).contains(mcreator_cerberusFang.block));
		mcreator_cerberus.ModelCerberus model = (mcreator_cerberus.ModelCerberus) render(cerberus, 0.5F);
		// With limbSwing 0 and a swing amount of 0.5, the back legs turn by -0.5 and +0.5.
		assertEquals(-0.5F, model.BackLeftLeg.field_78795_f, 1e-6);
		assertEquals(0.5F, model.BackRightLeg.field_78795_f, 1e-6);
	}

	@Test
	public void fish() {
		EntityLiving fish = spawnMob("fish", 0.7, 4, null);
		assertTaskCounts(fish, 6, 0);
		assertEggAndSpawn(mcreator_fish.Entityfish.class, BiomeGenBase.field_76771_b, EnumCreatureType.waterCreature);
		assertBreedsWith((EntityAnimal) fish, mcreator_fishFood.block);
		render(fish, 0.5F);
		// Exactly two drops are expected, both field_151115_aP, so no other item may drop.
		assertEquals(Arrays.asList(Items.field_151115_aP, Items.field_151115_aP), killForDrops(fish));
	}

	@Test
	public void fox() {
		EntityLiving fox = spawnMob("fox", 0.7, 20, null);
		assertTaskCounts(fox, 3, 0);
		assertEggAndSpawn(mcreator_fox.Entityfox.class, BiomeGenBase.field_76767_f, EnumCreatureType.creature);
		// The fox is tempted by field_151077_bg, takes one from the player and goes into love.
		assertBreedsWith((EntityAnimal) fox, Items.field_151077_bg);
		mcreator_fox.ModelFox model = (mcreator_fox.ModelFox) render(fox, 0.5F);
		assertEquals(-0.5F, model.LeftLeg.field_78795_f, 1e-6);
		assertEquals(0.5F, model.RightLeg.field_78795_f, 1e-6);
		assertEquals(Arrays.asList(mcreator_fur.block, mcreator_fur.block), killForDrops(fox));
	}

	@Test
	public void lizard() {
		EntityLiving lizard = spawnMob("lizard", 0.35, 10, null);
		assertTaskCounts(lizard, 7, 0);
		assertEggAndSpawn(mcreator_lizard.Entitylizard.class, BiomeGenBase.field_76772_c, EnumCreatureType.creature);
		assertBreedsWith((EntityAnimal) lizard, Items.field_151076_bf);
		mcreator_lizard.ModelLizard model = (mcreator_lizard.ModelLizard) render(lizard, 0.5F);
		assertEquals(-0.5F, model.Back_Left_Foot.field_78795_f, 1e-6);
		assertEquals(0.5F, model.Back_Right_Foot.field_78795_f, 1e-6);
		// Only the lizard tail is required among the drops; other drops are allowed.
		assertTrue(killForDrops(lizard).contains(mcreator_lizardTail.block));
	}

	@Test
	public void narwhal() {
		EntityLiving narwhal = spawnMob("narwhal", 0.2, 35, null);
		assertTaskCounts(narwhal, 4, 0);
		assertEggAndSpawn(mcreator_narwhal.Entitynarwhal.class, BiomeGenBase.field_76771_b, EnumCreatureType.waterCreature);
		render(narwhal, 0.5F);
		assertEquals(Arrays.asList(Items.field_151115_aP, Items.field_151115_aP), killForDrops(narwhal));
	}

	@Test
	public void shark() {
		EntityLiving shark = spawnMob("shark", 0.23, 32, 8.0);
		// The shark is the one water mob with target tasks, four of them, and an attack of 8.
		assertTaskCounts(shark, 4, 4);
		assertEggAndSpawn(mcreator_shark.Entityshark.class, BiomeGenBase.field_76771_b, EnumCreatureType.waterCreature);
		render(shark, 0.5F);
		assertTrue(killForDrops(shark).contains(mcreator_sharkSkin.block));
	}
}
