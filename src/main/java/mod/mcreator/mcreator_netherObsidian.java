/*
 * Defines a custom block, registers it and gives it a shaped crafting recipe. The static
 * initializer builds the block with a chain of setters on a new BlockNetherObsidian, passes it
 * with 176 and its name to Block.field_149771_c, and sets a pickaxe harvest level of 3. preInit
 * registers it with GameRegistry, and load adds a recipe that reads mcreator_cerberusFang.block,
 * so that class must have set its block first. serverLoad, generateSurface, generateNether and
 * registerRenderers do nothing, and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_netherObsidian {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NetherObsidian");
	}

	public void load() {
		// Rows are read as a 3x3 grid, and 'X' has no key entry, so those cells stay empty. Only
		// the right column's middle and bottom take ingredients: the fang in the middle and the
		// Blocks.field_150343_Z stack below it.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX", "XX5", "XX8", '5', new ItemStack(mcreator_cerberusFang.block, 1), '8', new ItemStack(Blocks.field_150343_Z, 1)});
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

	/**
	 * The cast is needed because the chained setters are typed to return Block. Each setter
	 * returns the block it was called on, so the field ends up holding the new
	 * BlockNetherObsidian.
	 */
	public static BlockNetherObsidian block = (BlockNetherObsidian) (new BlockNetherObsidian().func_149711_c(50F).func_149752_b(50F).func_149715_a(0F).func_149663_c("NetherObsidian").func_149658_d("NetherObsidian").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	static {
		// Static initializers run in text order, so block is already assigned when this runs,
		// once, on class load.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176, "NetherObsidian", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockNetherObsidian extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		protected BlockNetherObsidian() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random r) {
			return 1;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			gor = iconRegister.func_94245_a("NetherObsidian");
			dol = iconRegister.func_94245_a("NetherObsidian");
			st1 = iconRegister.func_94245_a("NetherObsidian");
			st2 = iconRegister.func_94245_a("NetherObsidian");
			st3 = iconRegister.func_94245_a("NetherObsidian");
			st4 = iconRegister.func_94245_a("NetherObsidian");
		}

		boolean red = false;
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return (red ? 1 : 0);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing is read from the entity that placed the block; if it is null, no metadata is
			// written but the tick is still scheduled.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int l = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			// The tick delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
	}

}
