/*
 * Defines a digging tool item with a fixed list of blocks it works faster on, plus a shaped recipe
 * that crafts it. The static block adds a tool material through Forge's EnumHelper. It then builds
 * the item as an anonymous subclass, names it and registers it under id 442. func_150893_a is the
 * per-block speed lookup. The two use hooks return true after passing different amounts to
 * func_77972_a on the stack. load reads block, which the static block has already set by the time
 * any instance method runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_netherClaw {
	public void load(){
		ItemStack stack = new ItemStack(block,1);
		// The top row takes three of cerberusFang's item and the two lower rows take six of
		// netherObsidian's block, so all nine slots are filled.
		GameRegistry.addRecipe(stack, new Object[]{
			"012","345","678",'0',new ItemStack(mcreator_cerberusFang.block, 1),'1',new ItemStack(mcreator_cerberusFang.block, 1),'2',new ItemStack(mcreator_cerberusFang.block, 1),'3',new ItemStack(mcreator_netherObsidian.block, 1),'4',new ItemStack(mcreator_netherObsidian.block, 1),'5',new ItemStack(mcreator_netherObsidian.block, 1),'6',new ItemStack(mcreator_netherObsidian.block, 1),'7',new ItemStack(mcreator_netherObsidian.block, 1),'8',new ItemStack(mcreator_netherObsidian.block, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}public int addFuel(ItemStack fuel){return 0;}
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void preInit(FMLPreInitializationEvent event){}
	public void registerRenderers(){
	}
	public static Item block;
	public static Object instance;
	static {EnumHelper.addToolMaterial("NETHERCLAW", 5, 1337, 17F, 5F, 10);
	// func_77655_b and func_111206_d are chained, and the result of the last call is stored as
	// block.
	block = new ItemNetherClaw(){}.func_77655_b("NetherClaw").func_111206_d("NetherClaw2");
	Item.field_150901_e.func_148756_a(442, "NetherClaw", block);
}
	static class ItemNetherClaw extends Item {
  
	
    int harvest = 5;

   
    /**
     * An instance field, so the array is built in each constructor call and reads
     * mcreator_netherObsidian.block at that moment. A block listed twice does not change any
     * result, because the scan stops at the first match.
     */
    private Block[] blocksEffectiveAgainst = new Block[] {
    	 Blocks.field_150352_o,Blocks.field_150366_p,Blocks.field_150365_q,Blocks.field_150369_x,Blocks.field_150351_n,Blocks.field_150347_e,Blocks.field_150346_d,Blocks.field_150349_c,Blocks.field_150348_b,Blocks.field_150344_f,Blocks.field_150345_g,Blocks.field_150354_m,Blocks.field_150351_n,Blocks.field_150364_r,Blocks.field_150363_s,Blocks.field_150362_t,Blocks.field_150361_u,Blocks.field_150360_v,Blocks.field_150359_w,Blocks.field_150368_y,Blocks.field_150367_z,Blocks.field_150322_A,Blocks.field_150323_B,Blocks.field_150329_H,Blocks.field_150321_G,Blocks.field_150320_F,Blocks.field_150324_C,Blocks.field_150408_cc,Blocks.field_150319_E,Blocks.field_150318_D,Blocks.field_150330_I,Blocks.field_150331_J,Blocks.field_150325_L,Blocks.field_150328_O,Blocks.field_150327_N,Blocks.field_150398_cm,Blocks.field_150338_P,Blocks.field_150337_Q,Blocks.field_150340_R,Blocks.field_150339_S,Blocks.field_150336_V,Blocks.field_150335_W,Blocks.field_150342_X,Blocks.field_150341_Y,Blocks.field_150482_ag,Blocks.field_150486_ae,Blocks.field_150476_ad,Blocks.field_150474_ac,Blocks.field_150480_ab,Blocks.field_150478_aa,Blocks.field_150343_Z,Blocks.field_150484_ah,Blocks.field_150488_af,Blocks.field_150462_ai,Blocks.field_150458_ak,Blocks.field_150460_al,Blocks.field_150470_am,Blocks.field_150446_ar,Blocks.field_150448_aq,Blocks.field_150468_ap,Blocks.field_150466_ao,Blocks.field_150454_av,Blocks.field_150444_as,Blocks.field_150472_an,Blocks.field_150442_at,Blocks.field_150456_au,Blocks.field_150452_aw,Blocks.field_150450_ax,Blocks.field_150439_ay,Blocks.field_150437_az,Blocks.field_150429_aA,Blocks.field_150473_bD,Blocks.field_150435_aG,Blocks.field_150434_aF,Blocks.field_150433_aE,Blocks.field_150432_aD,Blocks.field_150431_aC,Blocks.field_150430_aB,Blocks.field_150421_aI,Blocks.field_150422_aJ,Blocks.field_150424_aL,Blocks.field_150425_aM,Blocks.field_150426_aN,Blocks.field_150414_aQ,Blocks.field_150413_aR,Blocks.field_150440_ba,Blocks.field_150411_aY,Blocks.field_150419_aX,Blocks.field_150420_aW,Blocks.field_150417_aV,Blocks.field_150415_aT,Blocks.field_150423_aK,Blocks.field_150392_bi,Blocks.field_150385_bj,Blocks.field_150386_bk,Blocks.field_150387_bl,Blocks.field_150381_bn,Blocks.field_150382_bo,Blocks.field_150479_bC,Blocks.field_150377_bs,Blocks.field_150374_bv,Blocks.field_150379_bu,Blocks.field_150383_bp,Blocks.field_150412_bA,Blocks.field_150475_bE,Blocks.field_150477_bB,Blocks.field_150376_bx,Blocks.field_150375_by,Blocks.field_150372_bz,Blocks.field_150481_bH,Blocks.field_150463_bK,Blocks.field_150461_bJ,Blocks.field_150467_bQ,Blocks.field_150485_bF,Blocks.field_150487_bG,Blocks.field_150457_bL,Blocks.field_150465_bP,Blocks.field_150471_bO,Blocks.field_150405_ch,Blocks.field_150402_ci,Blocks.field_150449_bY,Blocks.field_150451_bX,Blocks.field_150453_bW,Blocks.field_150443_bT,Blocks.field_150445_bS,Blocks.field_150447_bR,Blocks.field_150407_cf,Blocks.field_150438_bZ,Blocks.field_150371_ca,Blocks.field_150370_cb,Blocks.field_150406_ce,Blocks.field_150404_cg,Blocks.field_150403_cj,Blocks.field_150400_ck,Blocks.field_150401_cl,Blocks.field_150399_cn,Blocks.field_150397_co,mcreator_netherObsidian.block,Blocks.field_150343_Z
      };
   /**
    * Returned for listed blocks; it equals the efficiency given to the tool material.
    */
   protected float efficiencyOnProperMaterial = 17F;
	
    protected ItemNetherClaw() {
      // The same 1337 is given as uses to the tool material.
      this.func_77656_e(1337);
      this.func_77625_d(1);
      this.func_77637_a(CreativeTabs.field_78040_i);
    }

    
    /**
     * A linear scan by reference. Listed blocks get 17 and every other block gets the default 1.
     */
    public float func_150893_a(ItemStack stack, Block block){ 
      // For the block at index 3 the loop returns on its fourth comparison. An unlisted block is
      // compared against every entry before the loop falls through.
      for (int i = 0;i < blocksEffectiveAgainst.length;i++) {
        if (blocksEffectiveAgainst[i] == block) return this.efficiencyOnProperMaterial;
      }
      return 1;
    }   
    public boolean func_77644_a(ItemStack stack, EntityLivingBase entityLiving, EntityLivingBase attacker) { 
      // Each call passes 2 with the attacker, twice the 1 passed in func_150894_a below.
      stack.func_77972_a(2, attacker);
      return true;
    }
    @Override
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, 
       EntityLivingBase entityLiving) { 
      stack.func_77972_a(1, entityLiving);
      return true;
    }
   
    @Override
    public boolean func_77662_d() { 
      return true;
    }
   
    @Override
    public int func_77619_b() { return 10; }
  }
}
