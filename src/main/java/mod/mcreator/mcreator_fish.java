/*
 * Adds a water-spawning animal mob. preInit takes a global entity id into the shared static mobid,
 * registers Entityfish under it, adds a spawn egg entry and a spawn rule, and registerRenderers,
 * which is client side only, pairs ModelFish with one texture. Entityfish builds its AI tasks and
 * its breeding check around mcreator_fishFood.block, so that class is loaded and its item
 * registered when a fish is first built. ModelFish builds four boxes once and draws them on each
 * frame without setting any angles of its own.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_fish {
	/**
	 * Passed as the mod object to registerModEntity in preInit. Nothing in this class assigns it,
	 * so the caller must set it before preInit runs.
	 */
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer overrides func_110775_a so that every fish uses the same texture
		// whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(Entityfish.class, new RenderLiving(new ModelFish(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("FishFiced.png");
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// One id is taken and reused for the global entry, the mod entity and the egg key, so all
		// three agree. It is also kept in the static mobid.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityfish.class, "fish", mobid);
		EntityRegistry.registerModEntity(Entityfish.class, "fish", mobid, instance, 64, 1, true);

		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xFFFF00, 0x66FFFF));
		// Spawn weight 60, in groups of 10 to 40, only as a water creature and only in the one
		// listed biome.
		EntityRegistry.addSpawn(Entityfish.class, 60, 10, 40, EnumCreatureType.waterCreature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b });

	}

	/**
	 * Shared by every mcreator_fish instance, and it stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	public static class Entityfish extends EntityAnimal {

		/**
		 * Kept so that createChild can build offspring in the parent's world.
		 */
		World world = null;

		public Entityfish(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so an override would run before a subclass's own fields
			// are set. Here it is empty.
			func_82164_bB();
			{
				// This task and the mate task added below both use the value 3. The tempt task
				// uses mcreator_fishFood.block, which is the same item func_70877_b accepts, so
				// one item both lures fish and breeds them.
				this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			}
			{
				this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			}
			{
				this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			}
			{
				this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			}
			{
				this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, mcreator_fishFood.block, false));
			}
			// The 1.3 that func_70047_e returns for non-children is below the 1.4 passed here.
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIMate(this, 1));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three attributes get fixed base values: 0.7, then 4, then 1.0. The third is set only
			// when its lookup is non-null, which avoids a NullPointerException.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);

		}

		protected void func_82164_bB() {

		}

		protected void func_70600_l(int par1) {

			// par1 is ignored, so each call drops exactly one of this item.
			func_145779_a(Items.field_151115_aP, 1);

		}

		public Entityfish createChild(EntityAgeable entityAgeable) {
			return new Entityfish(world);
		}

		public float func_70047_e() {
			// Children take field_70131_O, and all other fish get a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack gives false. Otherwise the result is true only for
			// mcreator_fishFood.block, and a new one-element set is built on every call.
			return par1ItemStack != null
					&& Sets.newHashSet(new Item[] { mcreator_fishFood.block }).contains(par1ItemStack.func_77973_b());

		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// The same item that func_70600_l drops.
			return Items.field_151115_aP;
		}

		/**
		 * All three sound methods return an empty string.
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

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);

		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);

		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, so every interaction reports true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "fish";
		}

		/**
		 * Delegates to createChild, so both child factories return a new Entityfish in the
		 * parent's world and ignore their argument.
		 */
		public EntityAgeable func_90011_a(EntityAgeable entityAgeable) {
			return this.createChild(entityAgeable);
		}

	}

	public static class ModelFish extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Right_Fin;
		ModelRenderer Left_Fin;
		ModelRenderer Tail_Fin;

		public ModelFish() {
			// 64 by 32 matches the func_78787_b size given to every part below.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// The pivot plus the 3x3x4 box gives Body x -1..2, y 17..20 and z -1..3.
			Body = new ModelRenderer(this, 29, 0);
			Body.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			Body.func_78793_a(-1F, 17F, -1F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);

			// Pivot -2 with width 1 gives x -2..-1, flush against Body's left side. Left_Fin,
			// pivoted at 2, covers x 2..3 on the right side.
			Right_Fin = new ModelRenderer(this, 8, 0);
			Right_Fin.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			Right_Fin.func_78793_a(-2F, 18F, 0F);
			Right_Fin.func_78787_b(64, 32);
			Right_Fin.field_78809_i = true;
			setRotation(Right_Fin, 0F, 0F, 0F);

			Left_Fin = new ModelRenderer(this, 0, 0);
			Left_Fin.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			Left_Fin.func_78793_a(2F, 18F, 0F);
			Left_Fin.func_78787_b(64, 32);
			Left_Fin.field_78809_i = true;
			setRotation(Left_Fin, 0F, 0F, 0F);

			// Tail spans y 16..21 and z 3..4. It reaches one unit past Body above and below, and
			// it starts where Body ends in z.
			Tail_Fin = new ModelRenderer(this, 17, 0);
			Tail_Fin.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			Tail_Fin.func_78793_a(0F, 16F, 3F);
			Tail_Fin.func_78787_b(64, 32);
			Tail_Fin.field_78809_i = true;
			setRotation(Tail_Fin, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(e, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, and every part is drawn with the same
			// scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, e);
			Body.func_78785_a(f5);
			Right_Fin.func_78785_a(f5);
			Left_Fin.func_78785_a(f5);
			Tail_Fin.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. Every fish part passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Sets no angles of its own, so the fish parts keep the rotations given in the
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}
