/*
 * Adds one item, LionFur at id 435, when the class is first initialized during construction of
 * CreaturesMod's element array. All hooks are empty, so only that registration has an effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lionFur
{
	
	public void load() {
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
	
	public static Item block = new ItemlionFur(435);
	static {
		// Id 435 must stay unused elsewhere, since a second item under a used id makes the
		// registry throw IllegalArgumentException.
		Item.field_150901_e.func_148756_a(435, "LionFur", block);
	}
	public static Object instance;

	public void registerRenderers() {
	}
	
	static class ItemlionFur extends Item{
		public ItemlionFur(int id){func_77656_e(0);field_77777_bU = 64;func_77655_b("LionFur");func_111206_d("LionFur");
		func_77637_a(CreativeTabs.field_78035_l);}
	}
}
