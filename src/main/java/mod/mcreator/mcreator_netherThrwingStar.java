/*
 * Defines a custom throwable item and its shaped recipe. The static initializer creates an
 * ItemnetherThrwingStar and passes it with 444 to Item.field_150901_e. load adds a recipe built
 * mostly from mcreator_cerberusFang.block. On use, func_77659_a works out the player's block
 * coordinates, fires an arrow and takes one star when any are held, and then places lava relative
 * to those coordinates.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_netherThrwingStar {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// The fang fills the four edge cells and Items.field_151032_g the centre. The 'X' corners
		// have no key, so they stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X1X", "345", "X7X", '1', new ItemStack(mcreator_cerberusFang.block, 1), '3', new ItemStack(mcreator_cerberusFang.block, 1), '4', new ItemStack(Items.field_151032_g, 1), '5', new ItemStack(mcreator_cerberusFang.block, 1), '7', new ItemStack(mcreator_cerberusFang.block, 1)});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public static Item block = new ItemnetherThrwingStar(444);
	static {
		Item.field_150901_e.func_148756_a(444, "NetherThrwingStar", block);
	}

	static class ItemnetherThrwingStar extends Item {

		public ItemnetherThrwingStar(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("NetherThrwingStar");
			this.func_111206_d("NetherStar");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			// With f at 1, prev + (cur - prev) * f reduces to the current coordinate: prev 10.0
			// and current 12.7 give 12.7, cast to 12. j also adds 1.62 and subtracts field_70129_M
			// before the cast.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// An arrow fires while a star is held, then that star is removed, so the last one fires too.
			if (entity.field_71071_by.func_146028_b(mcreator_netherThrwingStar.block)) {
				EntityArrow mcreator_arrow = new EntityArrow(world, entity, 2F);
				mcreator_arrow.func_70239_b(2D);
				mcreator_arrow.func_70240_a(1);
				// The sound plays on both sides, but the arrow is spawned only where field_72995_K
				// is false, the same check the staff uses.
				world.func_72956_a(entity, "random.bow", 1F, 1.2142856F);
				if (!world.field_72995_K)
					world.func_72838_d(mcreator_arrow);
			}
			// block and mcreator_netherThrwingStar.block are the same static field, so this
			// matches the check above, and one star is taken on each use while any are held.
			if (entity.field_71071_by.func_146028_b(block) && (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_146026_a(mcreator_netherThrwingStar.block);
			}
			// places lava four blocks along +z from the player's position
			world.func_147465_d(i, j, k + 4, Blocks.field_150353_l, 0, 2);
			return itemstack;
		}
	}

}
