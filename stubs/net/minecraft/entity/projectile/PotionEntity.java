// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
