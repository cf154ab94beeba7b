/*
 * Reads the entity from the dependency map and, if it is a LivingEntity, passes 40 to func_70606_j
 * and applies an effect.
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
public class CrappySwordToolInHandTickProcedure extends UnblockableModElements.ModElement {
	public CrappySwordToolInHandTickProcedure(UnblockableModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns quietly when the key maps to null, and warns only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnblockableMod.LOGGER.warn("Failed to load dependency entity for procedure CrappySwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(40);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 5));
	}
}
