/*
 * Checks the wardendeamatista entity after loading. It covers its type and spawn egg, its biome
 * spawn entries and spawn placement, and what a created instance holds: experience, attributes,
 * goals, sounds, its drop and client spawn. It also covers the renderer's texture, model and eyes
 * layer.
 */
package net.mcreator.tutorial.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.*;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tutorial.item.AmatistaItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WardendeamatistaEntityTest {
	/**
	 * Looked up once in load and shared by every test in the class.
	 */
	private static EntityType<?> type;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
		type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tutorial:wardendeamatista"));
	}

	/**
	 * Writes each goal as its priority followed by its simple class name, in the selector map's
	 * iteration order, so the expected strings depend on that order.
	 */
	private static String goals(GoalSelector selector) {
		StringBuilder goals = new StringBuilder();
		selector.goals.forEach((goal, priority) -> goals.append(priority).append(goal.getClass().getSimpleName()).append(' '));
		return goals.toString();
	}

	@Test
	public void typeAndSpawnEgg() {
		assertEquals("MONSTER 0.6 2.0", type.classification + " " + type.width + " " + type.height);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tutorial:wardendeamatista_spawn_egg"));
		assertSame(type, egg.type);
		assertEquals("-14221057 -8716033", egg.primaryColor + " " + egg.secondaryColor);
	}

	@Test
	public void spawnsAmongEveryBiomesMonsters() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the first monster entry of each biome is read, so the warden's entry must come
			// first in every biome.
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertSame(type, entry.entityType);
			// Expected weight 20, with a group size from 4 to 4.
			assertEquals("20 4 4", entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
		}
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", placement.placementType + " " + placement.heightmapType);
	}

	@Test
	public void wardenFightsAndDropsAGem() throws Exception {
		World world = new World(DimensionType.field_223227_a_);
		WardendeamatistaEntity.CustomEntity warden = (WardendeamatistaEntity.CustomEntity) type.func_200721_a(world);
		// The experience field is private in MobEntity, so it is read reflectively by name.
		// Without setAccessible, get would throw IllegalAccessException.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(17, experience.get(warden));
		assertFalse(warden.noAI);
		String values = "";
		// Base values are read in this array's order, so the expected string matches them position
		// by position: 120.0 for field_111267_a, 0.4 for field_111263_d, and so on.
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c,
				SharedMonsterAttributes.field_221120_g})
			values += warden.func_110148_a(attribute).func_111125_b() + " ";
		assertEquals("120.0 0.4 5.0 18.0 1.0 2.0 ", values);
		assertEquals("1NearestAttackableTargetGoal 2NearestAttackableTargetGoal 5HurtByTargetGoal ", goals(warden.field_70715_bh));
		assertEquals("3MeleeAttackGoal 4RandomWalkingGoal 6LookRandomlyGoal 7SwimGoal ", goals(warden.field_70714_bg));
		// The first key is the priority-1 target goal, as the order printed by goals shows. Its
		// target class must be EndermanEntity.
		assertSame(EndermanEntity.class, ((NearestAttackableTargetGoal<?>) warden.field_70715_bh.goals.keySet().iterator().next()).targetClass);
		// Sounds are compared by registry name, and a null damage source is passed.
		assertEquals(new ResourceLocation("entity.generic.hurt"), warden.func_184601_bQ(null).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), warden.func_184615_bR().getRegistryName());
		// The single stack that lands in world.drops must be the registered amatista item.
		warden.func_70645_a(null);
		assertEquals(1, world.drops.size());
		assertSame(AmatistaItem.item, world.drops.get(0).item);
		// The packet carries the type. Its custom client factory must build the entity in the
		// client world passed to it, not in the world the warden came from.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) warden.func_213297_N();
		World client = new World(DimensionType.field_223227_a_);
		assertSame(client, ((WardendeamatistaEntity.CustomEntity) packet.type.customClientSpawn(packet, client)).world);
	}

	@Test
	public void rendererDrawsAGlowingLayer() {
		// createRenderFor gets null as the manager, which MobRenderer's constructor ignores.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(type).createRenderFor(null);
		ResourceLocation texture = new ResourceLocation("tutorial:textures/warden6.png");
		assertEquals(texture, renderer.func_110775_a(null));
		assertEquals(0.5f, renderer.shadowSize, 0f);
		// An empty buffer serves as a marker: the layer must pass exactly this buffer, obtained
		// from the lambda, to every model part.
		IVertexBuilder eyes = new IVertexBuilder() {};
		RenderType[] asked = new RenderType[1];
		// The lambda records which RenderType the layer asks for and returns the marker buffer.
		renderer.layerRenderers.get(0).func_225628_a_(null, renderType -> {
			asked[0] = renderType;
			return eyes;
		}, 0, null, 0, 0, 0, 0, 0, 0);
		// The layer must ask for an eyes type on the same texture the renderer returns.
		assertEquals("eyes " + texture, asked[0].name + " " + asked[0].texture);
		WardendeamatistaEntity.Modelcustom_model model = (WardendeamatistaEntity.Modelcustom_model) renderer.entityModel;
		// 64x64 replaces Model's default height of 32. Six parts exist because each ModelRenderer
		// adds itself to parts when created.
		assertEquals("64x64 6", model.field_78090_t + "x" + model.field_78089_u + " " + model.parts.size());
		for (ModelRenderer part : model.parts) {
			assertSame(eyes, part.buffer);
			// The layer was given 0 as light, yet every part must receive 15728640, so the layer
			// supplies its own value.
			assertEquals(15728640, part.packedLight);
		}
		// Arguments: limbSwing 1, limbSwingAmount 0.5, ageInTicks 0, netHeadYaw 90, headPitch 45.
		model.func_225597_a_(null, 1f, 0.5f, 0f, 90f, 45f);
		// Expected -cos(1) * 0.5, about -0.270, from limbSwing 1 and limbSwingAmount 0.5.
		assertEquals((float) -Math.cos(1) * 0.5f, model.parts.get(0).field_78795_f, 1e-6f);
		// Expected pi/2, which is netHeadYaw 90 in radians (90 / 180 * pi).
		assertEquals(Math.PI / 2, model.parts.get(5).field_78796_g, 1e-6f);
	}
}
