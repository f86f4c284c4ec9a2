/*
 * Adds a land animal mob that is lured by Items.field_151077_bg, breeds with that item and drops
 * mcreator_fur.block. preInit takes a global entity id into the shared static mobid, registers
 * Entityfox under it, and adds a spawn egg and a spawn rule. registerRenderers, which is client
 * side only, pairs ModelFox with one texture. ModelFox builds eleven boxes once. On each draw it
 * first swings the legs and arms from the two motion arguments, then draws every box.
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
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_fox {
	/**
	 * Passed to registerModEntity in preInit, and never assigned in this class.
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
		RenderingRegistry.registerEntityRenderingHandler(Entityfox.class, new RenderLiving(new ModelFox(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Fox.png");
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// One id serves the global entry, the mod entity and the egg key.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityfox.class, "fox", mobid);
		EntityRegistry.registerModEntity(Entityfox.class, "fox", mobid, instance, 64, 1, true);

		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x993300, 0xFF99CC));
		// Spawn weight 20, in groups of 3 to 25, as an ordinary creature in one biome.
		EntityRegistry.addSpawn(Entityfox.class, 20, 3, 25, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76767_f });

	}

	public static int mobid = 0;

	/**
	 * There is no func_110147_ax override, so the base attribute values come unchanged from the
	 * superclass.
	 */
	public static class Entityfox extends EntityAnimal {

		World world = null;

		public Entityfox(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			func_82164_bB();

			{
				// Only three tasks are added: wander, tempt and mate. The tempt item is the same
				// one func_70877_b accepts.
				this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			}
			{
				this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151077_bg, false));
			}
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));

		}

		protected void func_82164_bB() {

		}

		protected void func_70600_l(int par1) {

			// Drops one mcreator_fur.block per call whatever par1 is, and func_146068_u returns
			// the same item.
			func_145779_a(mcreator_fur.block, 1);

		}

		public Entityfox createChild(EntityAgeable entityAgeable) {
			return new Entityfox(world);
		}

		public float func_70047_e() {
			// Non-children get a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack par1ItemStack) {
			// False for a null stack, and otherwise true only when the stack's item is
			// Items.field_151077_bg.
			return par1ItemStack != null
					&& Sets.newHashSet(new Item[] { Items.field_151077_bg }).contains(par1ItemStack.func_77973_b());

		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return mcreator_fur.block;
		}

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
			// The superclass result is dropped, so this always returns true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "fox";
		}

		/**
		 * Delegates to createChild, which ignores its argument and uses the parent's world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable entityAgeable) {
			return this.createChild(entityAgeable);
		}

	}

	public static class ModelFox extends ModelBase {
		ModelRenderer Head;
		ModelRenderer BodyLower;
		ModelRenderer BodyMiddle;
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer RightArm;
		ModelRenderer LeftArm;
		ModelRenderer Tail;
		ModelRenderer EarRight;
		ModelRenderer EarLeft;
		ModelRenderer Snout;

		public ModelFox() {
			// Matches the 64 by 32 passed to func_78787_b for every part.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			Head = new ModelRenderer(this, 0, 0);
			// Head spans x -4..2, y 0.5..6.5 and z 0..4. Its centre line at x -1 is shared by the
			// snout and both ears.
			Head.func_78789_a(-3F, -3F, -2F, 6, 6, 4);
			Head.func_78793_a(-1F, 3.5F, 2F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);

			BodyLower = new ModelRenderer(this, 37, 14);
			BodyLower.func_78789_a(0F, 0F, 0F, 6, 6, 6);
			BodyLower.func_78793_a(-4F, 16F, 2F);
			BodyLower.func_78787_b(64, 32);
			BodyLower.field_78809_i = true;
			// BodyLower and BodyMiddle are both turned a quarter turn (1.570796 rad) about x.
			setRotation(BodyLower, 1.570796F, 0F, 0F);

			BodyMiddle = new ModelRenderer(this, 21, 0);
			BodyMiddle.func_78789_a(-4F, -3F, -3F, 6, 5, 5);
			BodyMiddle.func_78793_a(0F, 8F, 4.013333F);
			BodyMiddle.func_78787_b(64, 32);
			BodyMiddle.field_78809_i = true;
			setRotation(BodyMiddle, 1.570796F, 0F, 0F);

			RightLeg = new ModelRenderer(this, 0, 18);
			RightLeg.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			RightLeg.func_78793_a(-3.5F, 16F, 5F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0F);

			LeftLeg = new ModelRenderer(this, 0, 18);
			// Unlike RightLeg, this box is centred on its pivot in x and z, so its swing turns
			// about its middle rather than about an edge. Both legs cover z 5..7.
			LeftLeg.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
			LeftLeg.func_78793_a(0.5F, 16F, 6F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);

			RightArm = new ModelRenderer(this, 0, 18);
			RightArm.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
			RightArm.func_78793_a(-4.5F, 7F, 4F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			// This -0.7435722 is overwritten on each draw, because func_78087_a sets the x angle
			// of both arms before any box is drawn.
			setRotation(RightArm, -0.7435722F, 0F, 0F);

			LeftArm = new ModelRenderer(this, 0, 18);
			LeftArm.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
			LeftArm.func_78793_a(2.5F, 7F, 4.013333F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, -0.7435722F, 0F, 0F);

			Tail = new ModelRenderer(this, 9, 18);
			Tail.func_78789_a(0F, 0F, 0F, 4, 7, 4);
			Tail.func_78793_a(-3F, 14F, 7F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			// 1.98162 rad tilts the tail a little past a quarter turn about x.
			setRotation(Tail, 1.98162F, 0F, 0F);

			EarRight = new ModelRenderer(this, 16, 14);
			// EarRight covers x -4..-2 and EarLeft covers x 0..2, matching Head's outer edges at
			// -4 and 2.
			EarRight.func_78789_a(-3F, -5F, 0F, 2, 3, 1);
			EarRight.func_78793_a(-1F, 2.953333F, 3F);
			EarRight.func_78787_b(64, 32);
			EarRight.field_78809_i = true;
			setRotation(EarRight, 0F, 0F, 0F);

			EarLeft = new ModelRenderer(this, 16, 14);
			EarLeft.func_78789_a(1F, -5F, 0F, 2, 3, 1);
			EarLeft.func_78793_a(-1F, 2.966667F, 3F);
			EarLeft.func_78787_b(64, 32);
			EarLeft.field_78809_i = true;
			setRotation(EarLeft, 0F, 0F, 0F);

			Snout = new ModelRenderer(this, 0, 11);
			// Snout spans x -2.5..0.5, centred on x -1 like Head, and z -4..0, so it ends where
			// Head begins at z 0.
			Snout.func_78789_a(-2F, 0F, -5F, 3, 2, 4);
			Snout.func_78793_a(-0.5F, 2.5F, 1F);
			Snout.func_78787_b(64, 32);
			Snout.field_78809_i = true;
			setRotation(Snout, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(e, f, f1, f2, f3, f4, f5);
			// Angles must be set before the boxes below are drawn, or each frame would show the
			// previous pose.
			func_78087_a(f, f1, f2, f3, f4, f5, e);
			Head.func_78785_a(f5);
			BodyLower.func_78785_a(f5);
			BodyMiddle.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			Tail.func_78785_a(f5);
			EarRight.func_78785_a(f5);
			EarLeft.func_78785_a(f5);
			Snout.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs use the same function of f with opposite signs, so they always swing in
			// opposite directions. f1 scales the swing, and f1 = 0 leaves both at 0 whatever f is.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			// The arms scale f by 0.6662, a slower cycle than the legs' f * 1, and RightArm adds
			// PI to its phase against LeftArm. Since 2.0F * 0.5F is 1, the arm swing is also
			// scaled by f1 alone.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
