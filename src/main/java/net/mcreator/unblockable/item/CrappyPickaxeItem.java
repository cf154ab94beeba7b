/*
 * Registers a pickaxe whose anonymous IItemTier returns 1000, 27.5f, 4f, 4 and 25, with the ingot
 * as repair ingredient.
 */
package net.mcreator.unblockable.item;

import net.mcreator.unblockable.UnblockableModElements;
import net.mcreator.unblockable.itemgroup.CrappyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnblockableModElements.ModElement.Tag
public class CrappyPickaxeItem extends UnblockableModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as "unblockable:crappy_pickaxe".
	 */
	@ObjectHolder("unblockable:crappy_pickaxe")
	public static final Item item = null;
	public CrappyPickaxeItem(UnblockableModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A new PickaxeItem is built on each supplier call, passing 1 and -3f after the tier,
		// inside an empty anonymous subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 27.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads CrappyIngotItem.item at call time and wraps a one-item stack in a new
				// Ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(CrappyIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CrappyItemGroup.tab)) {
		}.setRegistryName("crappy_pickaxe"));
	}
}
