// Stand-in for FML (stubs/, not part of the mod): keeps shaped recipes, registers a block's item form, and keeps world generators and fuel
// handlers so that they can be called.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** params: the pattern rows, then pairs of a letter and its stack; a letter with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	/** The output of the first recipe whose 3x3 cells (row by row) match the grid, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output.copy();
			}
		}
		return null;
	}

	/** Registers the block's item form under the block's id and the given name. */
	public static void registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getIDForObject(block), name, Item.func_150898_a(block));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** The 3x3 grid, row by row; null for an empty cell. */
		public final ItemStack[] cells = new ItemStack[9];

		ShapedRecipe(ItemStack output, Object[] params) {
			this.output = output;
			List<String> rows = new ArrayList<String>();
			int i = 0;
			while (params[i] instanceof String) {
				rows.add((String) params[i++]);
			}
			Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
			for (; i < params.length; i += 2) {
				key.put((Character) params[i], (ItemStack) params[i + 1]);
			}
			for (int row = 0; row < rows.size(); row++) {
				for (int column = 0; column < rows.get(row).length(); column++) {
					cells[row * 3 + column] = key.get(rows.get(row).charAt(column));
				}
			}
		}

		public boolean matches(ItemStack[] grid) {
			for (int i = 0; i < 9; i++) {
				if (cells[i] == null ? grid[i] != null : !cells[i].isItemEqual(grid[i])) {
					return false;
				}
			}
			return true;
		}
	}
}
