// Stand-in for Minecraft: the goal of a mob that swims.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
		super(mob);
	}
}
