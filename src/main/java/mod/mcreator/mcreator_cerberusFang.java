/*
 * Registers the CerberusFang item under id 433 when the class is initialized, which happens as
 * CreaturesMod fills its element array. Its hooks do nothing and addFuel gives 0, so it adds no
 * burn time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cerberusFang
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
	
	/**
	 * Assigned before the static block below runs, since static initializers run in text order;
	 * that block registers this object.
	 */
	public static Item block = new ItemcerberusFang(433);
	static {
		Item.field_150901_e.func_148756_a(433, "CerberusFang", block);
	}
	public static Object instance;

	public void registerRenderers() {
	}
	
	static class ItemcerberusFang extends Item{
		public ItemcerberusFang(int id){func_77656_e(0);field_77777_bU = 64;func_77655_b("CerberusFang");func_111206_d("CerberusFang");
		func_77637_a(CreativeTabs.field_78035_l);}
	}
}
