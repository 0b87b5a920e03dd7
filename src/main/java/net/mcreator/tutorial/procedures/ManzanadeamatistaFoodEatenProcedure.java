/*
 * Applies eight potion effects to a living entity taken from a dependency map. The entity is read
 * under the key "entity"; a missing or null value ends the call early, and a non-living entity
 * gets no effects.
 */
package net.mcreator.tutorial.procedures;

import java.util.Map;

import net.mcreator.tutorial.TutorialModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TutorialModElements.ModElement.Tag
public class ManzanadeamatistaFoodEatenProcedure extends TutorialModElements.ModElement {
	public ManzanadeamatistaFoodEatenProcedure(TutorialModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both return early, but only an absent key prints the
		// error, so a key mapped to null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ManzanadeamatistaFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance takes the effect, duration in ticks, amplifier, then true and false
		// for the ambient and particle flags; 872 ticks is 43.6 seconds at 20 ticks per second,
		// and amplifier 3 shows as level IV.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 872, 3, true, false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 872, 2, true, false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 872, 2, true, false));
		// This effect lasts only 60 ticks, three seconds, far shorter than the others.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 4, true, false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 872, 2, true, false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 872, 4, true, false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 872, 2, true, false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 872, 1, true, false));
	}
}
