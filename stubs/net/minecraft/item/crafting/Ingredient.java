// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * An empty ingredient matches nothing here, while Minecraft's empty ingredient matches an
	 * empty stack.
	 */
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(accepted -> accepted.item == stack.item);
	}
}
