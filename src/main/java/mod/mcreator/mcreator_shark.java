/*
 * Registers a hostile water mob named "shark" and supplies its behaviour and its client-side
 * model. preInit takes one free global entity id and uses it for the global and mod entity
 * registrations, a spawn egg entry and a water-creature spawn rule in a single biome.
 * registerRenderers links Entityshark to a RenderLiving that draws ModelShark with the "Shark.png"
 * texture. Entityshark builds its AI task lists in its constructor and sets base attribute values,
 * a drop item and a death item. ModelShark builds 14 boxes on a 64x32 texture and draws each of
 * them on every render call.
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
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_shark {
	/**
	 * Holds the id chosen by the last preInit call; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	public void load() {
	}

	/**
	 * Passed unchanged to registerModEntity, so preInit registers whatever this holds when it
	 * runs.
	 */
	public Object instance;

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly(CLIENT) leaves this method out of the server-side class, so it may be called only
	 * from client code.
	 */
	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
		// The anonymous RenderLiving gets a fresh ModelShark and 0f as its float argument.
		RenderingRegistry.registerEntityRenderingHandler(Entityshark.class,
				new RenderLiving(new ModelShark(), 0f) {
					protected ResourceLocation func_110775_a(
							Entity par1Entity) {
						// A path with no domain prefix resolves in the default "minecraft" domain,
						// and each call builds a new ResourceLocation.
						return new ResourceLocation("Shark.png");
					}
				});
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for both registrations and for the egg key, so all three stay in
		// step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityshark.class, "shark",
				entityID);
		EntityRegistry.registerModEntity(Entityshark.class, "shark", entityID,
				instance, 64, 1, true);

		// Keyed by the boxed id; the two int arguments are the egg's two colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 52428, 13311));

		// The arguments are weight 20, group size 7 to 25 and the waterCreature type, in one biome
		// only.
		EntityRegistry.addSpawn( Entityshark.class, 20, 7, 25, EnumCreatureType.waterCreature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b });
	}

	public static class Entityshark extends EntityMob {
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;

		public Entityshark(World par1World) {
			super(par1World);
			world = par1World;
			// Sets two inherited fields before any AI task is added.
			this.field_70728_aV = 150;
			this.field_70178_ae = false;
			// This class overrides the method with an empty body, so a subclass override would run
			// before that subclass's own field initialisers.
			func_82164_bB();
			// Targeting tasks go into field_70715_bh and action tasks into field_70714_bg; the
			// first argument of func_75776_a is the task's priority number, and both lists hold
			// priorities 7 and 8.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this,
					false));
			// The player and squid attack tasks are each paired with a target task at the same
			// priority number, 7 and 8.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(
					this, EntityPlayer.class, 1, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this,
							EntitySquid.class, 2, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this,
					false));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(
					this, EntitySquid.class, 1, false));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Leap uses 0.8f and priority 4, the lowest number in field_70714_bg.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,
					0.8f));

		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes read below already exist.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.23D);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(32.0D);
			// Guarded because this lookup can return null, while the two lookups above are used
			// without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(8.0D);
			}
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// Drops one item whatever par1 is.
			func_145779_a(Items.field_151115_aP, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Hands back the static field of mcreator_sharkSkin exactly as it is at call time.
			return mcreator_sharkSkin.block;
		}

		/**
		 * All three of these getters return the empty string.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards to the inherited func_70074_a.
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The result of super is ignored, so this returns true in every case.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name used in both registrations.
			return "shark";
		}
	}

	public static class ModelShark extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer TailFin1;
		ModelRenderer TailFin2;
		ModelRenderer ArmFin1;
		ModelRenderer ArmFin2;
		ModelRenderer eye1;
		ModelRenderer eye2;
		ModelRenderer tail;
		ModelRenderer Fin1;
		ModelRenderer Fin2;
		ModelRenderer Fin3;
		ModelRenderer Nose1;
		ModelRenderer Shape1;

		public ModelShark() {
			// These are the same 64x32 values that each part passes to func_78787_b.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			{
				{
					// Each part follows the same steps: texture offset in the constructor, a box
					// as three float offsets and three int sizes, a position, the texture size,
					// the flag set to true, then setRotation.
					head = new ModelRenderer(this, 1, 0);
					head.func_78789_a(-4F, -4F, -6F, 6, 6, 6);
					head.func_78793_a(1F, 9F, -8F);
					head.func_78787_b(64, 32);
					head.field_78809_i = true;
					setRotation(head, 0F, 0F, 0F);
				}

				{

					body = new ModelRenderer(this, 32, 0);
					body.func_78789_a(-6F, -10F, -7F, 8, 14, 8);
					body.func_78793_a(2F, 5F, 2F);
					body.func_78787_b(64, 32);
					body.field_78809_i = true;
					// 1.570796 is close to pi/2, and it is applied on the x component; tail uses
					// the same value.
					setRotation(body, 1.570796F, 0F, 0F);
				}

				{

					TailFin1 = new ModelRenderer(this, 40, 12);
					TailFin1.func_78789_a(-3F, 0F, -2F, 4, 2, 6);
					// The two tail fins share y 6 and z 14 and sit at x -3 and 3.
					TailFin1.func_78793_a(-3F, 6F, 14F);
					TailFin1.func_78787_b(64, 32);
					TailFin1.field_78809_i = true;
					setRotation(TailFin1, 0F, 0F, 0F);
				}

				{

					TailFin2 = new ModelRenderer(this, 36, 13);
					TailFin2.func_78789_a(-1F, 0F, -2F, 4, 2, 6);
					TailFin2.func_78793_a(3F, 6F, 14F);
					TailFin2.func_78787_b(64, 32);
					TailFin2.field_78809_i = true;
					setRotation(TailFin2, 0F, 0F, 0F);
				}

				{

					ArmFin1 = new ModelRenderer(this, 38, 5);
					ArmFin1.func_78789_a(-3F, 0F, -3F, 2, 4, 8);
					ArmFin1.func_78793_a(-3F, 6.04F, -2F);
					ArmFin1.func_78787_b(64, 32);
					ArmFin1.field_78809_i = true;
					setRotation(ArmFin1, 0F, 0F, 0F);
				}
				
				{
					ArmFin2 = new ModelRenderer(this, 38, 7);
					ArmFin2.func_78789_a(-1F, 0F, -3F, 2, 4, 8);
					ArmFin2.func_78793_a(5F, 6F, -3F);
					ArmFin2.func_78787_b(64, 32);
					ArmFin2.field_78809_i = true;
					setRotation(ArmFin2, 0F, 0F, 0F);
				}

				{
					eye1 = new ModelRenderer(this, 22, 28);
					eye1.func_78789_a(-4F, -5F, -4F, 1, 2, 1);
					// Both eyes share the texture offset 22,28 and the position (0,10,-7), and
					// differ only in box x, -4 against 3.
					eye1.func_78793_a(0F, 10F, -7F);
					eye1.func_78787_b(64, 32);
					eye1.field_78809_i = true;
					setRotation(eye1, 0F, 0F, 0F);
				}

				{
					eye2 = new ModelRenderer(this, 22, 28);
					eye2.func_78789_a(3F, -5F, -4F, 1, 2, 1);
					eye2.func_78793_a(0F, 10F, -7F);
					eye2.func_78787_b(64, 32);
					eye2.field_78809_i = true;
					setRotation(eye2, 0F, 0F, 0F);
				}

				{
					tail = new ModelRenderer(this, 43, 4);
					tail.func_78789_a(-2F, -3F, 0F, 4, 6, 4);
					tail.func_78793_a(0F, 10F, 9F);
					tail.func_78787_b(64, 32);
					tail.field_78809_i = true;
					setRotation(tail, 1.570796F, 0F, 0F);
				}

				{
					Fin1 = new ModelRenderer(this, 39, 0);
					Fin1.func_78789_a(0F, 0F, 0F, 4, 2, 6);
					Fin1.func_78793_a(-2F, 2F, -5F);
					Fin1.func_78787_b(64, 32);
					Fin1.field_78809_i = true;
					setRotation(Fin1, 0F, 0F, 0F);
				}

				{
					Fin2 = new ModelRenderer(this, 41, 0);
					Fin2.func_78789_a(0F, 0F, 0F, 2, 3, 5);
					Fin2.func_78793_a(-1F, -0.9555556F, -5F);
					Fin2.func_78787_b(64, 32);
					Fin2.field_78809_i = true;
					setRotation(Fin2, 0F, 0F, 0F);
				}

				{
					Fin3 = new ModelRenderer(this, 39, 0);
					Fin3.func_78789_a(0F, 0F, 0F, 2, 2, 3);
					Fin3.func_78793_a(-1F, -3F, -5F);
					Fin3.func_78787_b(64, 32);
					Fin3.field_78809_i = true;
					setRotation(Fin3, 0F, 0F, 0F);
				}

				{
					Nose1 = new ModelRenderer(this, 40, 14);
					Nose1.func_78789_a(0F, 0F, 0F, 4, 4, 3);
					// Nose1 and Shape1 sit furthest forward, at z -17 and -19.
					Nose1.func_78793_a(-2F, 6F, -17F);
					Nose1.func_78787_b(64, 32);
					Nose1.field_78809_i = true;
					setRotation(Nose1, 0F, 0F, 0F);
				}

				{
					Shape1 = new ModelRenderer(this, 34, 0);
					Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
					Shape1.func_78793_a(-1F, 7F, -19F);
					Shape1.func_78787_b(64, 32);
					Shape1.field_78809_i = true;
					setRotation(Shape1, 0F, 0F, 0F);
				}
			}
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Passes the same values with the entity moved to the last position.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn with the same f5 value, in the order the fields are declared.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			TailFin1.func_78785_a(f5);
			TailFin2.func_78785_a(f5);
			ArmFin1.func_78785_a(f5);
			ArmFin2.func_78785_a(f5);
			eye1.func_78785_a(f5);
			eye2.func_78785_a(f5);
			tail.func_78785_a(f5);
			Fin1.func_78785_a(f5);
			Fin2.func_78785_a(f5);
			Fin3.func_78785_a(f5);
			Nose1.func_78785_a(f5);
			Shape1.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			// Only delegates to super, so no part angle is changed here.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
