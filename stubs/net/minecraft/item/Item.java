// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item func_199767_j() {
		return this;
	}

	// A food is eaten: one is taken, unless a creative player eats it.
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Nothing is fed here, while Minecraft's eating also restores the eater's hunger and
		// applies the food's effects.
		if (properties.food != null && !(entity instanceof PlayerEntity player && player.func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return properties.food != null ? UseAction.EAT : UseAction.NONE;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> lines, ITooltipFlag flag) {
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		public ItemGroup tab;
		public int maxStackSize = 64;
		/**
		 * Null until set here, while Minecraft's properties start as common.
		 */
		public Rarity rarity;
		public Food food;

		public Properties func_200916_a(ItemGroup tab) {
			this.tab = tab;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
