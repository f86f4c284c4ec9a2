/*
 * Adds a breedable passive animal: preInit claims a free global entity id and registers the
 * entity, its spawn egg and natural spawning in one biome, and registerRenderers binds it on the
 * client to the box model and texture defined here. The entity sets its AI tasks in the
 * constructor and its attributes in the attribute hook, and supplies its drops, breeding item, eye
 * height and empty sounds. The model builds its parts once and swings the two back feet each frame
 * from the limb-swing values.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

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
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_lizard
{
	/**
	 * Set by preInit to the id it obtains and stays 0 until then.
	 */
	public static int mobid = 0;
	public Object instance;
	public void load() {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	/**
	 * Client-only; the shadow size argument is 0, and every lizard uses the single texture
	 * "Lizard.png".
	 */
	@SideOnly(Side.CLIENT)	public void registerRenderers() {
		
		//Register Entity Rendering Handler
	    RenderingRegistry.registerEntityRenderingHandler(mcreator_lizard.Entitylizard.class, new RenderLiving(new mcreator_lizard.ModelLizard(), 0.0f)
        {protected ResourceLocation func_110775_a(Entity entity){return new ResourceLocation("Lizard.png");}});
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
		}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	//Register Mobs
	int entityID = EntityRegistry.findGlobalUniqueEntityId();
	    mobid = entityID;
		// The same id serves the global and the mod registration; the mod entry uses tracking
		// range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerGlobalEntityID(mcreator_lizard.Entitylizard.class, "lizard", entityID);EntityRegistry.registerModEntity(mcreator_lizard.Entitylizard.class, "lizard", entityID, instance, 64, 1, true);
	    // Spawn-egg info is keyed by the same id, so the egg creates this entity.
	    EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13434675 ,  39219));
	    // Spawn weight 50, group size 10 to 40, creature type, and one biome only.
	    EntityRegistry.addSpawn(mcreator_lizard.Entitylizard.class, 50 , 10, 40, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c });}

	public static class Entitylizard extends EntityAnimal
	{
 		
 		//Entity World
 		World world = null;
 		
	    public Entitylizard(World par1World) {
	 
	        super(par1World);
			this.world = par1World;	        this.field_70728_aV = 5;this.field_70178_ae = false;
			this.func_82164_bB();
			// Lower numbers take precedence: watching, tempting and swimming share 1, mating is 3,
			// panic 4, wandering and idle looking 6.
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			// The tempting item is the one the breeding check accepts, so the food that breeds
			// lizards also lures them.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151076_bf, false)); 
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Hitbox 0.9 wide and 1.4 tall.
			func_70105_a(0.9f, 1.4f);
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
	    }

    //Set movement speed, max health and attack damage
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Movement speed 0.35 and maximum health 10.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);{func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
        // The lookup can return null when the attribute is not registered on this entity; the
        // check keeps that case from throwing.
        if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);}
    }

        /**
         * Empty override, so the call in the constructor does nothing.
         */
        protected void func_82164_bB()
    {
    }

    /**
     * Drops one of the given vanilla item; the flag argument is ignored.
     */
    @Override
 	protected void func_70600_l(int flag) {func_145779_a(Items.field_151116_aA, 1);
   		
 	}
    public Entitylizard createChild(EntityAgeable entityAgeable) {
        // The child is built in the parent's stored world; the partner argument is not used.
        return new mcreator_lizard.Entitylizard(this.world);
    }
    public float func_70047_e(){
    	// Children use their current height and adults a fixed 1.3.
    	if(func_70631_g_()){return this.field_70131_O;}else{return (1.3f);}
    }
    /**
     * A null stack returns false; the one-item set is rebuilt on every call.
     */
    public boolean func_70877_b(ItemStack itemstack) {return itemstack != null && (Sets.newHashSet(new Item[]{Items.field_151076_bf})).contains(itemstack.func_77973_b());}
 	/**
 	 * Returning true lets the task list filled in the constructor drive the entity.
 	 */
 	public boolean func_70650_aV() {return true;}
 	@Override
    protected Item func_146068_u()
    {
        return mcreator_lizardTail.block;
    }
 	/**
 	 * All three sound hooks return an empty string.
 	 */
 	@Override
 	protected String func_70639_aQ() {
 		
 		return "";
 	}
 	@Override
 	protected String func_70621_aR() {
 		
 		return "";
 	}
 	@Override
 	protected String func_70673_aS() {
 		
 		return "";
 	}
 	public void func_70077_a(EntityLightningBolt entityLightningBolt) {

     	super.func_70077_a(entityLightningBolt);
     }
 	@Override
 	protected void func_70069_a(float fallDistance) {

     	super.func_70069_a(fallDistance);
 		
     }
    public void func_70645_a(DamageSource dsource) {

     	super.func_70645_a(dsource);
     }
    public void onKillEntity(EntityLiving entityLiving) {

    	super.func_70074_a(entityLiving);
    }
    @Override
    public boolean func_70085_c(final EntityPlayer entity) {

    	// The parent's result is discarded, so interaction always reports true.
    	super.func_70085_c(entity);return true;}
	    
 	public String getEntityName(){
		return "lizard";
 	}
 	
 	@Override
	public EntityAgeable func_90011_a( EntityAgeable entityageable ){
		// Delegates to createChild, so breeding produces a new lizard.
		return createChild(entityageable);
	}
 		
 		
 	}



		/**
		 * Each part is a box placed at an offset from its pivot on a 64 by 32 texture sheet; every
		 * part is mirrored and starts with zero rotation.
		 */
		public static class ModelLizard extends ModelBase
		{
	  //fields
	    ModelRenderer Body;
	    ModelRenderer Head;
	    ModelRenderer Back_Right_Foot;
	    ModelRenderer Back_Left_Foot;
	    ModelRenderer Front_Right_Foot;
	    ModelRenderer Front_Left_Foot;
	    ModelRenderer Tail;
	  
	  public ModelLizard()
	  {
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
		      Body = new ModelRenderer(this, 44, 0);
	      Body.func_78789_a(0F, 0F, 0F, 3, 3, 7);
	      // With its pivot at z -3 and depth 7 the body spans z -3 to 4; the head, pivot -7 and
	      // depth 4, ends at -3 where the body starts.
	      Body.func_78793_a(-1F, 18F, -3F);
	      Body.func_78787_b(64, 32);
	      Body.field_78809_i = true;
	      setRotation(Body, 0F, 0F, 0F);
	      Head = new ModelRenderer(this, 25, 0);
	      Head.func_78789_a(0F, 0F, 0F, 3, 3, 4);
	      Head.func_78793_a(-1F, 17.01333F, -7F);
	      Head.func_78787_b(64, 32);
	      Head.field_78809_i = true;
	      setRotation(Head, 0F, 0F, 0F);
	      Back_Right_Foot = new ModelRenderer(this, 0, 0);
	      Back_Right_Foot.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      Back_Right_Foot.func_78793_a(-2F, 21.04F, 3F);
	      Back_Right_Foot.func_78787_b(64, 32);
	      Back_Right_Foot.field_78809_i = true;
	      setRotation(Back_Right_Foot, 0F, 0F, 0F);
	      Back_Left_Foot = new ModelRenderer(this, 0, 0);
	      Back_Left_Foot.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      Back_Left_Foot.func_78793_a(2F, 21F, 3F);
	      Back_Left_Foot.func_78787_b(64, 32);
	      Back_Left_Foot.field_78809_i = true;
	      setRotation(Back_Left_Foot, 0F, 0F, 0F);
	      Front_Right_Foot = new ModelRenderer(this, 0, 0);
	      Front_Right_Foot.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      Front_Right_Foot.func_78793_a(-2F, 21F, -4F);
	      Front_Right_Foot.func_78787_b(64, 32);
	      Front_Right_Foot.field_78809_i = true;
	      setRotation(Front_Right_Foot, 0F, 0F, 0F);
	      Front_Left_Foot = new ModelRenderer(this, 0, 0);
	      Front_Left_Foot.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      Front_Left_Foot.func_78793_a(2F, 21F, -3.986667F);
	      Front_Left_Foot.func_78787_b(64, 32);
	      Front_Left_Foot.field_78809_i = true;
	      setRotation(Front_Left_Foot, 0F, 0F, 0F);
	      Tail = new ModelRenderer(this, 4, 21);
	      // The box starts 4 units behind its pivot at z 0, so the tail spans z 4 to 10 and meets
	      // the body's end at 4.
	      Tail.func_78789_a(0F, 0F, 4F, 1, 1, 6);
	      Tail.func_78793_a(0F, 19F, 0F);
	      Tail.func_78787_b(64, 32);
	      Tail.field_78809_i = true;
	      setRotation(Tail, 0F, 0F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Angles are set before any part draws, so each frame shows the current pose; every part
	    // is drawn at scale f5.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	      Body.func_78785_a(f5);
	      Head.func_78785_a(f5);
	      Back_Right_Foot.func_78785_a(f5);
	      Back_Left_Foot.func_78785_a(f5);
	      Front_Right_Foot.func_78785_a(f5);
	      Front_Left_Foot.func_78785_a(f5);
	      Tail.func_78785_a(f5);
	  }
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	      // The back feet swing in opposite directions: with f = 0 and f1 = 0.5, cos gives 1, so
	      // the left foot gets -0.5 and the right 0.5 radians; the front feet stay still.
	      Back_Left_Foot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	      Back_Right_Foot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	  }
	
		}
}
