/*
 * Creates and registers a food item in a static initializer, so this runs once, when the class is
 * first loaded; other classes read it through the static block field. load adds a shaped crafting
 * recipe for it. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cottonCandy {
	public static Item block;

	public static Object instance;

	static {

		// For ItemFood the arguments are the hunger restored (2), the saturation modifier (0.3F)
		// and the wolf-food flag (false).
		block = new BlockCustomFood(2, 0.3F, false);

		// Reassigned because each chained call returns the item it was called on.
		block = block.func_77655_b("CottonCandy").func_111206_d("CottonCandy");

		block.func_77625_d(64);

		// Registers the item under numeric id 432 and the name "CottonCandy".
		Item.field_150901_e.func_148756_a(432, "CottonCandy", block);

	}

	public void load() {

		// Yields one item from a three-row grid: fur at keys 1, 2, 4 and 5, Items.field_151100_aR
		// with damage 9 at key 3, and one vanilla item each at keys 6 and 7.
		GameRegistry.addRecipe(new ItemStack(block, 1),

		new Object[] { "X12", "345", "67X", '1', new ItemStack(mcreator_fur.block, 1),
				'2', new ItemStack(mcreator_fur.block, 1), '3',
				new ItemStack(Items.field_151100_aR, 1, 9), '4',
				new ItemStack(mcreator_fur.block, 1), '5', new ItemStack(mcreator_fur.block, 1),
				'6', new ItemStack(Items.field_151121_aF, 1), '7',
				new ItemStack(Items.field_151102_aT, 1) });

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

	/**
	 * Passes its three arguments unchanged to ItemFood and adds no behaviour.
	 */
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par1, float par2, boolean par3) {

			super(par1, par2, par3);

		}

	}

}
