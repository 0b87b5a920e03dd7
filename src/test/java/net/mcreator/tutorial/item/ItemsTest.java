/*
 * Checks the mod's pickaxe, armour set and foods after loading. The food tests share eatOneOfTwo,
 * which first compares the food values. It then calls func_77654_b on a stack of two with an
 * anonymous LivingEntity and returns the effects that entity holds afterwards.
 */
package net.mcreator.tutorial.item;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.mcreator.tutorial.procedures.PandeamatistaFoodEatenProcedure;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.potion.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static Map<Effect, EffectInstance> eatOneOfTwo(Item food, String values) {
		assertEquals(values, food.properties.food.hunger + " " + food.properties.food.saturation + " " + food.properties.food.canEatWhenFull);
		// Anonymous subclass because Entity declares func_213297_N abstract. The type and world
		// can be null because only the effect map is read.
		LivingEntity eater = new LivingEntity(null, null) {
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
		ItemStack stack = new ItemStack(food, 2);
		// A null world is passed, so nothing on this path may need a world.
		food.func_77654_b(stack, null, eater);
		// One item must be used up from the stack of two.
		assertEquals(1, stack.count);
		return eater.effects;
	}

	@Test
	public void pickaxe() {
		PickaxeItem pickaxe = (PickaxeItem) PicodeamatistaItem.item;
		IItemTier tier = pickaxe.tier;
		assertEquals(1700, pickaxe.properties.maxDamage);
		assertEquals("20.0 2.0 5 2", tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
		List<ITextComponent> tooltip = new ArrayList<>();
		pickaxe.func_77624_a(null, null, tooltip, null);
		assertEquals("el pico perfecto", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	public void armourSet() {
		String values = "";
		for (Item piece : new Item[]{PecheradeamatistaArmorItem.helmet, PecheradeamatistaArmorItem.body, PecheradeamatistaArmorItem.legs,
				PecheradeamatistaArmorItem.boots})
			values += piece.properties.maxDamage + "/" + ((ArmorItem) piece).damageReduceAmount + " ";
		assertEquals("407/6 592/9 555/10 481/6 ", values);
		ArmorItem legs = (ArmorItem) PecheradeamatistaArmorItem.legs;
		assertEquals(9, legs.material.func_200900_a());
		// The leggings slot uses texture layer 2, while the HEAD slot, like the other slots, uses
		// layer 1.
		assertEquals("tutorial:textures/models/armor/pecheradeamatista_layer_2.png", legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("tutorial:textures/models/armor/pecheradeamatista_layer_1.png", legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	public void breadGivesElevenEffects() {
		Map<Effect, EffectInstance> effects = eatOneOfTwo(PandeamatistaItem.item, "9 9.0 true");
		assertEquals(11, effects.size());
		for (EffectInstance effect : effects.values())
			assertEquals(effect.potion == Effects.field_76428_l ? "5 1200" : "5 1300", effect.amplifier + " " + effect.duration);
	}

	@Test
	public void breadProcedureWithoutALivingEntity() {
		// System.err is swapped so the message printed for the missing entity dependency can be
		// captured, then restored before the assert.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		PandeamatistaFoodEatenProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure PandeamatistaFoodEaten!", printed.toString().trim());
		// A plain Entity that is not a LivingEntity is passed, and the call only has to return
		// without throwing.
		PandeamatistaFoodEatenProcedure.executeProcedure(Map.of("entity", new Entity(null, null) {
			public IPacket<?> func_213297_N() {
				return null;
			}
		}));
	}

	@Test
	public void tomatoGivesNoEffect() {
		assertTrue(eatOneOfTwo(TomateItem.item, "6 1.0 false").isEmpty());
	}

	@Test
	public void appleGivesEightEffects() {
		Map<Effect, EffectInstance> effects = eatOneOfTwo(ManzanadeamatistaItem.item, "4 1.2 true");
		String values = "";
		// Read in this array's order, so field_76428_l pairs with 4/60 and field_180152_w with
		// 1/872.
		for (Effect effect : new Effect[]{Effects.field_76420_g, Effects.field_76424_c, Effects.field_76422_e, Effects.field_76428_l,
				Effects.field_76426_n, Effects.field_76429_m, Effects.field_76430_j, Effects.field_180152_w})
			values += effects.get(effect).amplifier + "/" + effects.get(effect).duration + " ";
		assertEquals("3/872 2/872 2/872 4/60 2/872 4/872 2/872 1/872 ", values);
		// The size check makes sure no effect beyond these eight was added.
		assertEquals(8, effects.size());
	}
}
