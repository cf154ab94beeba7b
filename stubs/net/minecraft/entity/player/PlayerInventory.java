// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	// Puts the stack into the first empty slot; false when there is none.
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] == null || mainInventory[i].func_190926_b()) {
				mainInventory[i] = stack;
				return true;
			}
		return false;
	}

	// The game's inventory tick: each stack's item ticks, told whether its slot is the selected one.
	public void tick() {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null)
				mainInventory[i].item.func_77663_a(mainInventory[i], player.world, player, i, i == currentItem);
	}
}
