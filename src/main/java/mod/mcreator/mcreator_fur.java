/*
 * Defines a craftable item and adds it to the game's item registry when the class loads; load then
 * adds a shaped recipe that makes one of it. The other hooks are empty or return 0.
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

public class mcreator_fur
{
	
	public void load() {
		//recipe
	    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX","XX5","XX8", '5', new ItemStack(Items.field_151007_F, 1), '8', new ItemStack(Items.field_151007_F, 1)});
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
	 * Declared above the static block, so the item already exists when that block registers it
	 * under id 431.
	 */
	public static Item block = new Itemfur(431);
	static {
		Item.field_150901_e.func_148756_a(431, "Fur", block);
	}
	public static Object instance;

	public void registerRenderers() {
		
	}
	
	static class Itemfur extends Item{
		public Itemfur(int id){func_77656_e(0);field_77777_bU = 64;func_77655_b("Fur");func_111206_d("Fur");
		func_77637_a(CreativeTabs.field_78035_l);}
		public int func_77619_b(){return 0;}
		public int func_77626_a(ItemStack par1ItemStack){return 0;}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block){return 1F;}
	}
}
