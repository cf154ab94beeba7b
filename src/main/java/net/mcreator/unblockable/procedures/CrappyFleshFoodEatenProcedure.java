/*
 * When given an entity in its dependency map, puts eight long-lasting potion effects on it, but
 * only if that entity is a LivingEntity.
 */
package net.mcreator.unblockable.procedures;

import java.util.Map;

import net.mcreator.unblockable.UnblockableMod;
import net.mcreator.unblockable.UnblockableModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UnblockableModElements.ModElement.Tag
public class CrappyFleshFoodEatenProcedure extends UnblockableModElements.ModElement {
	public CrappyFleshFoodEatenProcedure(UnblockableModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns quietly; the warning is logged only when
		// the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnblockableMod.LOGGER.warn("Failed to load dependency entity for procedure CrappyFleshFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 10000 ticks, which is 500 seconds at 20 ticks per second. Amplifier 5
		// gives level 6, and the two false flags turn off the ambient and particle options. An
		// entity that is not a LivingEntity gets none of the effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 10000, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10000, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 10000, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 10000, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10000, 5, false, false));
		// These two effects use amplifier 2 (level 3) rather than 5.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 10000, 5, false, false));
	}
}
