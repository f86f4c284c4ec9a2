/*
 * Builds a sword-type item on its own tool material and registers it under id 438 when the class
 * loads; load adds a shaped recipe from the tooth, the fur and a vanilla item. Using the item
 * plays a bow sound, fires an arrow from the holder and takes one of this item from the player's
 * inventory.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_lionSpear
{
	
	public void load() {
		ItemStack stack;
		//recipe
	    stack = new ItemStack(block, 1);
	    // Diagonal pattern: tooth top-right, fur in the centre, the vanilla item bottom-left; the
	    // 'X' slots stay empty because 'X' has no key entry.
	    GameRegistry.addRecipe(stack, new Object[]{"XX2","X4X","6XX", '2', new ItemStack(mcreator_lionTooth.block, 1), '4', new ItemStack(mcreator_lionFur.block, 1), '6', new ItemStack(Items.field_151055_y, 1)});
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
	 * The map exists only to produce a key set holding "sword".
	 */
	public static Item block = new ItemSword(EnumHelper.addToolMaterial("LIONSPEAR", 1, 12, 4f, 2f, 1)) {		public Set<String> getToolClasses(ItemStack stack){HashMap<String, Integer> ret = new HashMap<String, Integer>();ret.put("sword", 1);return ret.keySet();}
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
		        // With f = 1 the interpolation reduces to the current coordinate, e.g. previous 10
		        // and current 12 give 10 + 2 * 1 = 12.
		        double d = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f;
		        double d1 = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M;
		        double d2 = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f;
		 
		        int i = (int)d;
		        int j = (int)d1;
		        int k = (int)d2;
		        if(entity instanceof EntityPlayer){EntityPlayer entityPlayer = (EntityPlayer)entity;
		        entityPlayer.field_71071_by.func_146026_a(block);}{
				EntityArrow entityarrow = new EntityArrow(world, entity, 2F);	
					entityarrow.func_70239_b(2);	
					entityarrow.func_70240_a(1);	
					world.func_72956_a(entity, "random.bow", 1.0F, 1.2142856F);	
					// Only the side whose remote flag is false adds the arrow to the world, while
					// the sound call runs on both sides.
					if(!world.field_72995_K){world.func_72838_d(entityarrow);}}
			return itemstack;
		}
	}.func_77655_b("LionSpear").func_111206_d("LionSpear");
	static {
		Item.field_150901_e.func_148756_a(438, "LionSpear", block);
	}
	public static Object instance;

	public void registerRenderers() {
		
	}
}
