// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> attributes) {
	/**
	 * Replaces silently here; Forge throws when a type is put twice.
	 */
	public void put(EntityType<?> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}
}
