// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float health = 20;
	public final Map<Effects, EffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Here an earlier effect of the same kind is replaced outright and true is returned, while
	 * Minecraft merges with it and can refuse the effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	// Takes the amount from health; at zero the entity dies and drops its special items.
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
}
