// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;
	public ITextComponent customName;
	public boolean customNameVisible;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	// The stand-in has none of the game's own spawn packets.
	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Here the stack only joins the world's drop list, while Minecraft spawns an item entity at
	 * this entity.
	 */
	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}
}
