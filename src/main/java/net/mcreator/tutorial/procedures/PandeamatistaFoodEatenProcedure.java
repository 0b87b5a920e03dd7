/*
 * Applies eleven potion effects at amplifier 5 to the entity that PandeamatistaItem passes in once
 * the food is eaten. The map must carry a non-null "entity"; non-living entities get nothing, and
 * every EffectInstance is built fresh on each call.
 */
package net.mcreator.tutorial.procedures;

import java.util.Map;

import net.mcreator.tutorial.TutorialModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TutorialModElements.ModElement.Tag
public class PandeamatistaFoodEatenProcedure extends TutorialModElements.ModElement {
	public PandeamatistaFoodEatenProcedure(TutorialModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error and returns, while a key present but mapped to null
		// returns without any message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PandeamatistaFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Every instanceof check repeats the same test, so the entity gets either all eleven
		// effects or none; 1300 ticks is 65 seconds at 20 ticks per second, and amplifier 5
		// displays as level VI.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1300, 5, true, false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1300, 5, true, false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1300, 5, true, false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1300, 5, true, false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1300, 5, true, false));
		// The only shorter duration here: 1200 ticks, 60 seconds.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 5, true, false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1300, 5, true, false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1300, 5, true, false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1300, 5, true, false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1300, 5, true, false));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1300, 5, true, false));
	}
}
