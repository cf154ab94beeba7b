// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.Feature;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	// The stand-in's monster spawn test: there is room where the monster would stand.
	public static boolean func_223324_d(EntityType<?> type, World world, BlockPos pos) {
		return Feature.func_236297_b_(world, pos);
	}
}
