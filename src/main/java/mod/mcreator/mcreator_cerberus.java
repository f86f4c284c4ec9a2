/*
 * Defines a hostile mob together with its model and renderer, and registers it with the mod
 * loader. preInit picks a free global entity id and stores it in mobid. It registers the entity
 * class globally and as a mod entity under that id, then adds a spawn egg entry and a spawn rule
 * for one biome. registerRenderers runs only on the client and binds the entity class to a living
 * renderer that draws ModelCerberus with one texture. The entity sets its own attributes and AI
 * goals, and the model recomputes its four leg angles from the limb swing values every time it
 * renders.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cerberus
{

	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod object, so it has to be assigned before preInit is
	 * called.
	 */
	public Object instance;

	public void load()
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * Returns 0 for every stack, so this hook never makes any item burn as fuel.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;

	}

	/**
	 * Client-only: binds Entitycerberus to an anonymous RenderLiving built from a fresh
	 * ModelCerberus with a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{

		RenderingRegistry.registerEntityRenderingHandler(Entitycerberus.class,
				new RenderLiving(new ModelCerberus(), 0F)
				{
					// Builds a new ResourceLocation for "Cerberus.png" on every call instead of
					// keeping one instance.
					protected ResourceLocation func_110775_a(Entity par1Entity)
					{
						return new ResourceLocation("Cerberus.png");
					}
				});

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The same id is reused below for the global registration, the mod registration and the
		// egg entry, so all three stay consistent.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitycerberus.class, "cerberus", entityID);
		// Tracking range 64, update frequency 1 and velocity updates enabled.
		EntityRegistry.registerModEntity(Entitycerberus.class, "cerberus", entityID, instance, 64, 1, true);
		// The egg info takes its primary colour as 0 and its secondary colour as 0xFF6600, keyed
		// by the same entity id.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 0xFF6600));
		// Spawn weight 35, groups of 1 to 5, monster creature type, and a single biome in the
		// array.
		EntityRegistry.addSpawn(Entitycerberus.class, 35, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });

	}

	public static class Entitycerberus extends EntityMob
	{

		/**
		 * Keeps the world passed to the constructor; nothing else in the class reads it.
		 */
		World world = null;

		/**
		 * Calls the parent first so the attributes exist, then sets three attribute base values to
		 * 0.32, 50 and 12. The third is set only when its lookup returns non-null.
		 */
		@Override
		protected void func_110147_ax()
		{

			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		/**
		 * Empty hook that the constructor calls before the AI goals are added.
		 */
		protected void func_82164_bB()
		{

		}

		/**
		 * Ignores par1 and always passes one item of mcreator_cerberusFang.block.
		 */
		@Override
		protected void func_70600_l(int par1)
		{
			func_145779_a(mcreator_cerberusFang.block, 1);
		}

		/**
		 * The constructor sets two inherited fields (250 and true), runs the empty hook and then
		 * fills two task lists. In each list a lower number takes precedence.
		 */
		public Entitycerberus(World world)
		{
			super(world);
			this.world = world;
			field_70728_aV = 250;
			field_70178_ae = true;
			func_82164_bB();
			// In the first list, swimming at 0 outranks everything, and wandering at 6 yields to
			// the attack and leap goals that share priority 7. Idle looking at 8 runs last.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// In the second list, targeting the nearest player at 7 is preferred over retaliating
			// against an attacker at 8.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));

		}

		/**
		 * Returns true unconditionally, whatever the entity's state.
		 */
		public boolean func_70650_aV()
		{
			return true;
		}

		protected Item func_146068_u()
		{
			return Items.field_151059_bz;
		}

		/**
		 * These three methods return empty strings in place of sound names.
		 */
		protected String func_70639_aQ()
		{
			return "";
		}

		protected String func_70621_aR()
		{
			return "";
		}

		protected String func_70673_aS()
		{
			return "";
		}

		/**
		 * This override and the next two only delegate to super, so their behaviour is exactly the
		 * parent's.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance)
		{
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving)
		{
			super.func_70074_a(entityLiving);
		}

		/**
		 * Calls the parent for its side effects, discards its result and always returns true.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the same name used for both registrations in preInit.
		 */
		public String getEntityName()
		{
			return "cerberus";
		}
	}

	/**
	 * A fifteen-part model made of a body, four legs, and two heads, each with a neck, two ears
	 * and a nose. All parts start with zero rotation.
	 */
	public static class ModelCerberus extends ModelBase
	{
		// fields
		ModelRenderer Body;

		ModelRenderer BackRightLeg;

		ModelRenderer BackLeftLeg;

		ModelRenderer FrontLeftLeg;

		ModelRenderer FrontRightLeg;

		ModelRenderer LeftHead;

		ModelRenderer LeftNeck;

		ModelRenderer RightNeck;

		ModelRenderer RightHead;

		ModelRenderer RightLeftEar;

		ModelRenderer RightRightEar;

		ModelRenderer LeftRightEar;

		ModelRenderer LeftLeftEar;

		ModelRenderer LeftNose;

		ModelRenderer RightNose;

		public ModelCerberus()
		{

			// The 64 and 32 here match the pair every part receives through func_78787_b below;
			// change them together.
			field_78090_t = 64;

			field_78089_u = 32;

			// The last two constructor arguments are texture offsets. Paired parts share one
			// region: all legs use (0,0), heads (46,0), necks (13,0), ears (40,0) and noses
			// (37,5).
			Body = new ModelRenderer(this, 0, 8);

			Body.func_78789_a(0F, 0F, 0F, 8, 5, 10);

			Body.func_78793_a(-4F, 15F, -5F);

			Body.func_78787_b(64, 32);

			// Set to true on every part.
			Body.field_78809_i = true;

			// Every setRotation call passes zeros, so the only non-zero angles are the leg angles
			// written in func_78087_a.
			setRotation(Body, 0F, 0F, 0F);

			BackRightLeg = new ModelRenderer(this, 0, 0);

			BackRightLeg.func_78789_a(0F, 0F, 0F, 2, 4, 2);

			BackRightLeg.func_78793_a(-3F, 20F, 2F);

			BackRightLeg.func_78787_b(64, 32);

			BackRightLeg.field_78809_i = true;

			setRotation(BackRightLeg, 0F, 0F, 0F);

			BackLeftLeg = new ModelRenderer(this, 0, 0);

			BackLeftLeg.func_78789_a(0F, 0F, 0F, 2, 4, 2);

			BackLeftLeg.func_78793_a(1F, 20F, 2F);

			BackLeftLeg.func_78787_b(64, 32);

			BackLeftLeg.field_78809_i = true;

			setRotation(BackLeftLeg, 0F, 0F, 0F);

			FrontLeftLeg = new ModelRenderer(this, 0, 0);

			FrontLeftLeg.func_78789_a(0F, 0F, 0F, 2, 4, 2);

			FrontLeftLeg.func_78793_a(1F, 20F, -3F);

			FrontLeftLeg.func_78787_b(64, 32);

			FrontLeftLeg.field_78809_i = true;

			setRotation(FrontLeftLeg, 0F, 0F, 0F);

			FrontRightLeg = new ModelRenderer(this, 0, 0);

			FrontRightLeg.func_78789_a(0F, 0F, 0F, 2, 4, 2);

			FrontRightLeg.func_78793_a(-3F, 20F, -4F);

			FrontRightLeg.func_78787_b(64, 32);

			FrontRightLeg.field_78809_i = true;

			setRotation(FrontRightLeg, 0F, 0F, 0F);

			LeftHead = new ModelRenderer(this, 46, 0);

			LeftHead.func_78789_a(0F, 0F, 0F, 5, 5, 4);

			LeftHead.func_78793_a(1F, 12F, -11F);

			LeftHead.func_78787_b(64, 32);

			LeftHead.field_78809_i = true;

			setRotation(LeftHead, 0F, 0F, 0F);

			LeftNeck = new ModelRenderer(this, 13, 0);

			LeftNeck.func_78789_a(0F, 0F, 0F, 2, 2, 3);

			LeftNeck.func_78793_a(2F, 14F, -7F);

			LeftNeck.func_78787_b(64, 32);

			LeftNeck.field_78809_i = true;

			setRotation(LeftNeck, 0F, 0F, 0F);

			RightNeck = new ModelRenderer(this, 13, 0);

			RightNeck.func_78789_a(0F, 0F, 0F, 2, 2, 3);

			RightNeck.func_78793_a(-4F, 14F, -7F);

			RightNeck.func_78787_b(64, 32);

			RightNeck.field_78809_i = true;

			setRotation(RightNeck, 0F, 0F, 0F);

			RightHead = new ModelRenderer(this, 46, 0);

			RightHead.func_78789_a(0F, 0F, 0F, 5, 5, 4);

			RightHead.func_78793_a(-6.013333F, 12F, -11F);

			RightHead.func_78787_b(64, 32);

			RightHead.field_78809_i = true;

			setRotation(RightHead, 0F, 0F, 0F);

			RightLeftEar = new ModelRenderer(this, 40, 0);

			RightLeftEar.func_78789_a(0F, 0F, 0F, 1, 1, 1);

			RightLeftEar.func_78793_a(-2.04F, 11F, -8F);

			RightLeftEar.func_78787_b(64, 32);

			RightLeftEar.field_78809_i = true;

			setRotation(RightLeftEar, 0F, 0F, 0F);

			RightRightEar = new ModelRenderer(this, 40, 0);

			RightRightEar.func_78789_a(0F, 0F, 0F, 1, 1, 1);

			RightRightEar.func_78793_a(-6F, 11F, -8F);

			RightRightEar.func_78787_b(64, 32);

			RightRightEar.field_78809_i = true;

			setRotation(RightRightEar, 0F, 0F, 0F);

			LeftRightEar = new ModelRenderer(this, 40, 0);

			LeftRightEar.func_78789_a(0F, 0F, 0F, 1, 1, 1);

			LeftRightEar.func_78793_a(1F, 11F, -8F);

			LeftRightEar.func_78787_b(64, 32);

			LeftRightEar.field_78809_i = true;

			setRotation(LeftRightEar, 0F, 0F, 0F);

			LeftLeftEar = new ModelRenderer(this, 40, 0);

			LeftLeftEar.func_78789_a(0F, 0F, 0F, 1, 1, 1);

			LeftLeftEar.func_78793_a(5F, 11F, -8F);

			LeftLeftEar.func_78787_b(64, 32);

			LeftLeftEar.field_78809_i = true;

			setRotation(LeftLeftEar, 0F, 0F, 0F);

			LeftNose = new ModelRenderer(this, 37, 5);

			LeftNose.func_78789_a(0F, 0F, 0F, 3, 2, 1);

			LeftNose.func_78793_a(2F, 14F, -12F);

			LeftNose.func_78787_b(64, 32);

			LeftNose.field_78809_i = true;

			setRotation(LeftNose, 0F, 0F, 0F);

			RightNose = new ModelRenderer(this, 37, 5);

			RightNose.func_78789_a(0F, 0F, 0F, 3, 2, 1);

			RightNose.func_78793_a(-5F, 14F, -12F);

			RightNose.func_78787_b(64, 32);

			RightNose.field_78809_i = true;

			setRotation(RightNose, 0F, 0F, 0F);

		}

		/**
		 * Draws every part at the given scale after the leg angles are updated.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale)
		{

			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// Must come before the parts are drawn, so the legs use this frame's angles rather
			// than the previous frame's.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			Body.func_78785_a(scale);

			BackRightLeg.func_78785_a(scale);

			BackLeftLeg.func_78785_a(scale);

			FrontLeftLeg.func_78785_a(scale);

			FrontRightLeg.func_78785_a(scale);

			LeftHead.func_78785_a(scale);

			LeftNeck.func_78785_a(scale);

			RightNeck.func_78785_a(scale);

			RightHead.func_78785_a(scale);

			RightLeftEar.func_78785_a(scale);

			RightRightEar.func_78785_a(scale);

			LeftRightEar.func_78785_a(scale);

			LeftLeftEar.func_78785_a(scale);

			LeftNose.func_78785_a(scale);

			RightNose.func_78785_a(scale);

		}

		/**
		 * Copies x, y and z into three fields of the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		/**
		 * Only the four legs move; the heads, necks, ears and noses keep their fixed zero
		 * rotation.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity)
		{

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// The back legs take the same MathHelper value with opposite signs, so they mirror
			// each other. For example, with a function value of 1 and limbSwingAmount 0.5, the
			// back left leg gets -0.5 and the back right leg gets 0.5.
			BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

			// For the front legs, 2F times 0.5F equals 1, so their amplitude is limbSwingAmount,
			// the same as the back legs. They use a frequency of 0.6662 instead of 1, and the
			// right leg's argument is offset by π from the left leg's.
			FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F
					* limbSwingAmount * 0.5F;

			FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;

		}

	}

}
