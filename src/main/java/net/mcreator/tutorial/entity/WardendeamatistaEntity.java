/*
 * Registers a hostile monster entity type, its spawn egg, a spawn entry in every registered biome
 * and a ground spawn-placement rule, plus a client renderer that draws a six-part custom model and
 * then draws it again with a glowing layer. The static entity field is built in initElements, and
 * the entity-list supplier, the spawn egg, init, the renderer and the packet constructor all read
 * it, so initElements must run before any of them. The constructor puts the instance on the mod
 * event bus so that registerModels receives the model registry event. CustomEntity defines the
 * mob's goals, attributes, extra drop and sounds.
 */
package net.mcreator.tutorial.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tutorial.TutorialModElements;
import net.mcreator.tutorial.item.AmatistaItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TutorialModElements.ModElement.Tag
public class WardendeamatistaEntity extends TutorialModElements.ModElement {
	/**
	 * Mutable and null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public WardendeamatistaEntity(TutorialModElements instance) {
		super(instance, 56);
		// Without this registration the @SubscribeEvent method never fires and no renderer is set
		// up for the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built with MONSTER classification, tracking range 64, update interval 3 and
		// velocity updates. The custom client factory uses the packet constructor, so a client
		// spawn through NetworkHooks builds a CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f)).func_206830_a("wardendeamatista")
						.setRegistryName("wardendeamatista");
		// The supplier hands out the single instance built above rather than a new one.
		elements.entities.add(() -> entity);
		// The egg captures whatever the entity holds at this moment, which is why it must come
		// after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -14221057, -8716033,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("wardendeamatista_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome filter is applied, so every registered biome gets the entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			// SpawnListEntry takes weight 20 and a minimum and maximum group size that are both 4,
			// so each spawned group has exactly four members.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// The spawn rule requires ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with the predicate taken from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Forge calls this factory with the render manager; the renderer gets a new model and a
		// 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				{
					// The instance initializer adds the glowing layer as soon as the renderer is
					// constructed.
					this.func_177094_a(new GlowingLayer(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is used by GlowingLayer, so the two strings must
					// change together.
					return new ResourceLocation("tutorial:textures/warden6.png");
				}
			};
		});
	}
	/**
	 * The layer is generic over entity and model so that it can attach to any renderer whose model
	 * matches.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Draws the model a second time with the same texture, using an emissive-style render
			// type and full sky light so it appears lit in darkness.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tutorial:textures/warden6.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * A hand-built biped-like model; each part is set up with a pivot point, then a texture
	 * offset, then one or more boxes.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cabeza;
		public Modelcustom_model() {
			// Both 64 values are set before any ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			piernaizquierda = new ModelRenderer(this);
			// The leg pivots at y 13 and its box hangs 11 down, so the foot ends at 13 + 11 = 24.
			piernaizquierda.func_78793_a(-3.5F, 13.0F, 0.0F);
			piernaizquierda.func_78784_a(38, 18).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(3.5F, 13.0F, 0.0F);
			piernaderecha.func_78784_a(0, 30).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at 24 and a box from -24 spanning 13, the body covers y 0 to 13,
			// meeting the legs' pivot at 13.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.0F, -2.0F, 10.0F, 13.0F, 4.0F, 0.0F, false);
			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(-6.5F, 0.0F, 0.0F);
			brazoizquierdo.func_78784_a(28, 0).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 18.0F, 4.0F, 0.0F, false);
			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(6.5F, 0.0F, 0.0F);
			brazoderecho.func_78784_a(24, 26).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 18.0F, 4.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -0.1F, 0.0F);
			// The head box starts at -8.9, offset from the -0.1 pivot, so its top sits at -9.
			cabeza.func_78784_a(0, 17).func_228303_a_(-5.0F, -8.9F, -2.0F, 10.0F, 9.0F, 4.0F, 0.0F, false);
			// These four zero-depth boxes are flat pieces at both sides of the head, and all of
			// them share texture offset 0,0 with the body.
			cabeza.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(5.0F, -8.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(6.0F, -10.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three rotation fields of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing on limbSwing scaled by 0.6662 and legs on the raw value; each pair is
			// opposite, the arms through the added PI and the legs through the negated amount. At
			// limbSwing 0 and amount 1, the left arm is 1, the right arm -1, the right leg 1 and
			// the left leg -1.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians; for example, 90 degrees becomes PI/2.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are ignored; the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This entity drops 17 experience, and its AI is left switched on.
			field_70728_aV = 17;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client-side factory above build the
			// entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets are tried Endermen first and players second, with HurtByTargetGoal at 5. The
			// priorities only compete within the same selector, and the goal selector holds the
			// melee attack at speed 1.2, random walking, looking around and swimming.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, EndermanEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Exactly one amatista item is always dropped, on top of whatever the parent's drop
			// logic produces.
			this.func_199701_a_(new ItemStack(AmatistaItem.item, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the sound registry by name on each call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The parent must run first so that its default attributes exist before the null
			// checks. The first three attributes are set only if present, while the last three are
			// registered when missing so that their setters never see null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
		}
	}
}
