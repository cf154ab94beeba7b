// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	public final MobEntity mob;

	/**
	 * Minecraft's Goal constructor takes no arguments and holds no mob; this stub stores the mob
	 * itself.
	 */
	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
