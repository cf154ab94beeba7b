// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public record DamageSource(String func_76355_l, Entity func_76364_f, boolean func_94541_c) {
	/**
	 * Here each source holds only a name, an entity and one flag, while Minecraft's also mark
	 * things such as bypassing armor, as fall damage does.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall", null, false), field_76367_g = new DamageSource("cactus", null, false),
			field_76369_e = new DamageSource("drown", null, false), field_180137_b = new DamageSource("lightningBolt", null, false),
			field_82728_o = new DamageSource("anvil", null, false), field_188407_q = new DamageSource("dragonBreath", null, false),
			field_82727_n = new DamageSource("wither", null, false);
}
