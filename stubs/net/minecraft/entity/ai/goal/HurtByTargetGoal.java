// Stand-in for Minecraft: the goal of a mob that targets what hurt it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature) {
		super(creature);
	}
}
