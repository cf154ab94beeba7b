/*
 * Registers an edible item and what happens when it is eaten. When eating finishes, the parent
 * handles the stack first, then CrappyFleshFoodEatenProcedure runs with the eater. Finally, one
 * stack of Items.field_151045_i is either returned as the result or handed to a player.
 */
package net.mcreator.unblockable.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.unblockable.UnblockableModElements;
import net.mcreator.unblockable.itemgroup.CrappyItemGroup;
import net.mcreator.unblockable.procedures.CrappyFleshFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnblockableModElements.ModElement.Tag
public class CrappyFleshItem extends UnblockableModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the registered "unblockable:crappy_flesh".
	 * CrapGUYEntity reads it for its drop.
	 */
	@ObjectHolder("unblockable:crappy_flesh")
	public static final Item item = null;
	public CrappyFleshItem(UnblockableModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains the item group tab, 64 for func_200917_a and EPIC rarity, plus a Food built
			// with 4 and 10f, two no-argument calls, then func_221453_d.
			super(new Item.Properties().func_200916_a(CrappyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(10f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("crappy_flesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appends one fixed line after whatever lines the parent adds.
			list.add(new StringTextComponent("if its the only thing to eat i guess"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A new stack is made on every call, so no two eaters share it.
			ItemStack retval = new ItemStack(Items.field_151045_i, 1);
			// The parent's return value is discarded, and its effect on itemstack decides which
			// branch follows.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The eater goes into the map under "entity" whatever its type, player or not.
				dependencies.put("entity", entity);
				CrappyFleshFoodEatenProcedure.executeProcedure(dependencies);
			}
			// When itemstack.func_190926_b() is true, retval is returned in place of itemstack.
			if (itemstack.func_190926_b())
				return retval;
			// Otherwise, a player whose func_184812_l_() is false gets retval through
			// field_71071_by.func_70441_a, falling back to func_71019_a when that returns false.
			// Other entities get nothing, and itemstack is returned.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
