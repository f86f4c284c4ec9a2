/*
 * Defines an item that, when used, can apply a potion effect and act on an item in the player's
 * inventory, plus the shaped recipe that crafts it. A static initializer creates the item and
 * records it in the item registry under id 441. load is an instance method, so the class and the
 * item are initialized before it builds the recipe. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_netherCharm {
	public void load(){ItemStack stack = new ItemStack(block,1);
	// Each character in the three rows maps to the stack that follows it in the array. Positions 3
	// and 5 take the same item, as do 6 and 8.
	GameRegistry.addRecipe(stack, new Object[]{
	"X1X","345","678",'1',new ItemStack(Items.field_151007_F, 1),'3',new ItemStack(Items.field_151072_bj, 1),'4',new ItemStack(Items.field_151043_k, 1),'5',new ItemStack(Items.field_151072_bj, 1),'6',new ItemStack(Items.field_151073_bk, 1),'7',new ItemStack(mcreator_cerberusFang.block, 1),'8',new ItemStack(Items.field_151073_bk, 1)});
}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}public int addFuel(ItemStack fuel){return 0;}
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void preInit(FMLPreInitializationEvent event){}
	public void registerRenderers(){
	}
	static class ItemnetherCharm extends Item {
		public int func_77619_b() { return 0; }
		public int func_77626_a(ItemStack stack) {    return 25;    }
		public float getStrVsBlock(ItemStack stack, Block block) { return 1.0F; }
		public ItemnetherCharm(int id)
		{
			super();
			func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("NetherCharm");
			this.func_111206_d("NetherCharm");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
{
	float f = 1f;
int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)f);
int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)f + (double)1.62 - (double)entity.field_70129_M);
int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)f);
// Both branches test the same condition on field_71071_by for the same item. Without that item the
// call does nothing but return the stack. With it, the effect is given id 12, duration 600 and
// amplifier 0.
if (entity.field_71071_by.func_146028_b(Items.field_151059_bz) && (entity instanceof EntityLivingBase))
	 entity.func_70690_d(new PotionEffect(12, 600, 0));
 if (entity.field_71071_by.func_146028_b(Items.field_151059_bz) && (entity instanceof EntityPlayer))
	  entity.field_71071_by.func_146026_a(Items.field_151059_bz);
    return itemstack;
}
	}public static Item block = new ItemnetherCharm(441);
	public static Object instance;
	static { Item.field_150901_e.func_148756_a(441, "NetherCharm", block); }
}
