/*
 * Defines a custom item and its shaped recipe. The static initializer creates an ItemnetherStaff
 * and passes it with 445 to Item.field_150901_e; preInit registers nothing further. load adds the
 * recipe, which needs mcreator_cerberusFang.block to be set. On use, func_77659_a checks the
 * player's inventory for Items.field_151059_bz, summons through the server when that item is
 * present, and then takes one away.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_netherStaff {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Keyed ingredients sit on the four corners and the centre, with the fang at top right.
		// 'X' has no key, so the four edge cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"0X2", "X4X", "6X8", '0', new ItemStack(Items.field_151064_bs, 1), '2', new ItemStack(mcreator_cerberusFang.block, 1), '4', new ItemStack(Items.field_151061_bv, 1), '6', new ItemStack(Items.field_151055_y, 1), '8', new ItemStack(Items.field_151123_aH, 1)});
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

	public static Item block = new ItemnetherStaff(445);
	static {
		Item.field_150901_e.func_148756_a(445, "NetherStaff", block);
	}

	static class ItemnetherStaff extends Item {

		public ItemnetherStaff(int id) {
			super();
			this.func_77656_e(40);
			this.field_77777_bU = 1;
			this.func_77655_b("NetherStaff");
			this.func_111206_d("NetherStaff");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 40;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62D - (double) entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);
			// The instanceof test is true for any non-null entity, because the parameter is
			// already typed EntityPlayer.
			if (entity.field_71071_by.func_146028_b(Items.field_151059_bz) && (entity instanceof EntityPlayer)) {
				MinecraftServer mcserv = MinecraftServer.func_71276_C();
				// Nothing is summoned when no server instance exists, nor from the client's world.
				if (mcserv != null && !world.field_72995_K) {
					// The command is run with the player as its source, so the ~ offsets are
					// relative to that player. The fireball appears two blocks above them with a
					// zero direction vector.
					mcserv.func_71187_D().func_71556_a(entity, "summon Fireball ~0 ~2 ~0 {direction:[0;0;0]}");
				}
			}
			if ((entity instanceof EntityPlayer)) {
				// This is called on every use, whether or not the summon ran.
				entity.field_71071_by.func_146026_a(Items.field_151059_bz);
			}
			// The held stack is returned as it came in.
			return itemstack;
		}
	}

}
