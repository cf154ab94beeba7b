/*
 * Registers an axe whose tier is an anonymous IItemTier returning fixed values 1000, 15f, 7f, 1
 * and 2, with the ingot as repair ingredient.
 */
package net.mcreator.unblockable.item;

import net.mcreator.unblockable.UnblockableModElements;
import net.mcreator.unblockable.itemgroup.CrappyItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnblockableModElements.ModElement.Tag
public class CrappyAxeItem extends UnblockableModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as "unblockable:crappy_axe", so
	 * reading it earlier gives null.
	 */
	@ObjectHolder("unblockable:crappy_axe")
	public static final Item item = null;
	public CrappyAxeItem(UnblockableModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh AxeItem on each call, passing 1f and -3f after the tier. The
		// trailing {} makes an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// CrappyIngotItem.item is read on each call, so it is already filled by the time
				// repair is checked.
				return Ingredient.func_193369_a(new ItemStack(CrappyIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrappyItemGroup.tab)) {
		}.setRegistryName("crappy_axe"));
	}
}
