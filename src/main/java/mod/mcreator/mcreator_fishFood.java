/*
 * Defines a stackable item and the crafting recipe that makes it. The static field creates the
 * item, and the static block then registers it under id 430 with the name "FishFood". Static
 * initialisers run in textual order, so the item already exists when it is registered. Code in
 * mcreator_fish reads this field, which loads the class and runs that registration.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fishFood {
	public void load() {

		// The output is one item. The characters 2 to 8 map to the item stacks in the array that
		// follows, and '5' and '8' use the same item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "345", "678", '2',
				new ItemStack(Items.field_151102_aT, 1), '3',
				new ItemStack(Items.field_151080_bb, 1), '4',
				new ItemStack(Items.field_151014_N, 1), '5',
				new ItemStack(Items.field_151025_P, 1), '6',
				new ItemStack(Items.field_151054_z, 1), '7',
				new ItemStack(Items.field_151074_bl, 1), '8',
				new ItemStack(Items.field_151025_P, 1) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Object instance;
	public static Item block = new ItemfishFood(430);
	static {
		Item.field_150901_e.func_148756_a(430, "FishFood", block);
	}

	static class ItemfishFood extends Item {
		/**
		 * par1 is not used here. The id 430 only takes effect through the registration in the
		 * static block.
		 */
		public ItemfishFood(int par1) {
			super();

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("FishFood");
			this.func_111206_d("Fish Food");
			this.func_77637_a(CreativeTabs.field_78039_h);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}
}
