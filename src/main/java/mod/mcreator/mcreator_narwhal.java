/*
 * Defines a water mob, its box model and its renderer, and registers them with Forge. preInit gets
 * a global id and uses it for the global and mod entity registrations, the spawn egg colours and a
 * spawn entry. registerRenderers, marked client-only, binds the entity class to a RenderLiving
 * that draws ModelNarwhal with a fixed texture. The entity sets attributes, AI tasks and its drop
 * in overrides, and most other overrides pass straight to the superclass. load, the generation
 * hooks and serverLoad are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_narwhal {
	public Object instance;
	public void load(){}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}public int addFuel(ItemStack fuel){return 0;}
	@SideOnly(value = Side.CLIENT)
	public void registerRenderers(){
		// The second argument is the shadow size, so this mob casts none. func_110775_a returns
		// the same texture location for every entity drawn by this renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entitynarwhal.class, new RenderLiving(new ModelNarwhal(),0f){
			protected ResourceLocation func_110775_a(Entity entity){
				return new ResourceLocation("Narwhal.png");
			}
		});
	}
	/**
	 * Static and shared. preInit overwrites it with the id found at that moment, and that one
	 * value becomes the global id, the mod entity id and the egg key.
	 */
	public static int mobid = 0;
	
	public void serverLoad(FMLServerStartingEvent event){
		}
	/**
	 * Order matters: mobid has to be assigned first because each of the calls below reads it.
	 */
	public void preInit(FMLPreInitializationEvent event){mobid = cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
		cpw.mods.fml.common.registry.EntityRegistry.registerGlobalEntityID(Entitynarwhal.class, "narwhal", mobid);
		// Tracking range 64, update frequency 1 and velocity updates on. instance is passed with
		// whatever it holds when preInit runs.
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(Entitynarwhal.class, "narwhal", mobid, instance, 64, 1, true);
		 // Puts egg info keyed by mobid straight into EntityList's map, and the two ints are the
		 // egg colours. A later put with the same id would replace this entry.
		 EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 	10092543, 	16777164));
		 // Spawn weight 15 and a group size of 5 to 15, as a water creature, in the single biome
		 // listed.
		 cpw.mods.fml.common.registry.EntityRegistry.addSpawn(Entitynarwhal.class, 15, 5 , 15 , EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76771_b});
		}
	public static class Entitynarwhal extends EntityWaterMob{ 
		/**
		 * Copy of the constructor's world argument; only the constructor writes it.
		 */
		World world = null;
		public String getEntityName() {
        return "narwhal";
    }
		public Entitynarwhal(World worldIn){
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 175;
			this.field_70178_ae = false;
			// Dispatches to the empty override below, so this call has no effect for this class.
			this.func_82164_bB();
			// Task priorities: tempt and avoid share 1, watch-closest has 3, and swimming has 10.
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			  this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151106_aX, false));
			  // Avoids the shark entity within 11 blocks, with both speed factors at 1.2.
			  this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, mcreator_shark.Entityshark.class, 11.0F, 1.2D, 1.2D));
		}
		protected void func_110147_ax()
    {
        super.func_110147_ax();
    
        // Three attribute base values are set: 0.2, then 35, then 12 just below.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((0.2));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((35));
        // The lookup can return null when this attribute is not registered for the entity, so 12
        // is set only when it is present.
        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
        }

        
    }
	   	protected void func_82164_bB()
    {
        
    }
	protected void func_70600_l(int par1)
    {
    	// par1 is ignored. Each call passes exactly one of the same item that func_146068_u
    	// returns.
    	this.func_145779_a(Items.field_151115_aP, 1);
    }
	public boolean func_70650_aV() 
{
return true;
}
	protected Item func_146068_u(){ return Items.field_151115_aP; } 
	/**
	 * The three sound getters return empty strings, not null.
	 */
	protected String func_70639_aQ(){ return ""; }
	protected String func_70621_aR(){ return ""; }
	protected String func_70673_aS(){ return ""; }
	public void func_70077_a(EntityLightningBolt entityLightningBolt) { 
			super.func_70077_a(entityLightningBolt);
	}
	protected void func_70069_a(float distance){
		super.func_70069_a(distance);
	}
	public void func_70645_a(DamageSource dsource) { 
			super.func_70645_a(dsource);
	}
	/**
	 * Passes through to func_70074_a of the superclass, a method with a different name.
	 */
	public void onKillEntity(EntityLiving entityLiving) { 
			super.func_70074_a(entityLiving);
	}
	public boolean func_70085_c(EntityPlayer entity) { 
			// The superclass result is discarded, so this always reports true.
			super.func_70085_c(entity);
		return true;
	}
	}public static class ModelNarwhal extends ModelBase{
		ModelRenderer Body;
		  ModelRenderer Nose;
		  ModelRenderer BackFinRight;
		  ModelRenderer BackFinLeft;
		  ModelRenderer ConnectingTail;
		  ModelRenderer RightFin;
		  ModelRenderer LeftFin;

		/**
		 * The texture sheet is 64 by 32, the same size given to each part below. Each part is one
		 * box with mirroring on.
		 */
		public ModelNarwhal() {
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this, 22, 0);
			Body.func_78789_a(0F, 0F, 0F, 9, 7, 12);
			Body.func_78793_a(-5F, 15F, -7F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 0, 20);
			Nose.func_78789_a(0F, 0F, 0F, 1, 1, 10);
			// The Nose spans z -17 to -7 (origin -17 plus depth 10) and ends where Body (z -7 to
			// 5) begins. The tail piece then covers z 5 to 10 and the back fins z 10 to 16.
			Nose.func_78793_a(-1F, 18F, -17F);
			Nose.func_78787_b(64, 32);
			Nose.field_78809_i = true;
			setRotation(Nose, 0F, 0F, 0F);
			BackFinRight = new ModelRenderer(this, 0, 0);
			BackFinRight.func_78789_a(0F, 0F, 0F, 4, 2, 6);
			BackFinRight.func_78793_a(-6F, 17F, 10F);
			BackFinRight.func_78787_b(64, 32);
			BackFinRight.field_78809_i = true;
			setRotation(BackFinRight, 0F, 0F, 0F);
			BackFinLeft = new ModelRenderer(this, 0, 0);
			BackFinLeft.func_78789_a(0F, 0F, 0F, 4, 2, 6);
			BackFinLeft.func_78793_a(1F, 17F, 10.013333F);
			BackFinLeft.func_78787_b(64, 32);
			BackFinLeft.field_78809_i = true;
			setRotation(BackFinLeft, 0F, 0F, 0F);
			ConnectingTail = new ModelRenderer(this, 0, 0);
			ConnectingTail.func_78789_a(0F, 0F, 0F, 5, 2, 5);
			ConnectingTail.func_78793_a(-3F, 17F, 5F);
			ConnectingTail.func_78787_b(64, 32);
			ConnectingTail.field_78809_i = true;
			setRotation(ConnectingTail, 0F, 0F, 0F);
			RightFin = new ModelRenderer(this, 0, 9);
			RightFin.func_78789_a(0F, 0F, 0F, 2, 4, 6);
			RightFin.func_78793_a(-6.96F, 16F, -3F);
			RightFin.func_78787_b(64, 32);
			RightFin.field_78809_i = true;
			// The angles are in radians. The two side fins turn about the y axis in opposite
			// directions, by about -0.36 and 0.48.
			setRotation(RightFin, 0F, -0.3569147F, 0F);
			LeftFin = new ModelRenderer(this, 0, 9);
			LeftFin.func_78789_a(0F, 0F, 0F, 2, 4, 6);
			LeftFin.func_78793_a(4F, 16F, -2F);
			LeftFin.func_78787_b(64, 32);
			LeftFin.field_78809_i = true;
			setRotation(LeftFin, 0F, 0.4758862F, 0F);
		}
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles are set before any part is drawn, and every part is rendered at the same scale f5.
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    this.Body.func_78785_a(f5);
    this.Nose.func_78785_a(f5);
    this.BackFinRight.func_78785_a(f5);
    this.BackFinLeft.func_78785_a(f5);
    this.ConnectingTail.func_78785_a(f5);
    this.RightFin.func_78785_a(f5);
    this.LeftFin.func_78785_a(f5);
  }
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only delegates to the superclass; none of this model's parts are touched here, so they keep
   * the angles set in the constructor.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
	
	}
}
