// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		super(null, world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Here traceItem is ignored and the stack only joins the world's drop list, while Minecraft
	 * spawns an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		func_199701_a_(stack);
	}
}
