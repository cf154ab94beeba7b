// Stand-in for Minecraft: the spawn groups of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
