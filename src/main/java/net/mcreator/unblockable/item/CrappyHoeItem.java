/*
 * Registers a hoe whose anonymous IItemTier returns 10, 50f, 998f, 1 and 100. Unlike the
 * ingot-repaired tools, its repair ingredient is Ingredient.field_193370_a.
 */
package net.mcreator.unblockable.item;

import net.mcreator.unblockable.UnblockableModElements;
import net.mcreator.unblockable.itemgroup.CrappyItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnblockableModElements.ModElement.Tag
public class CrappyHoeItem extends UnblockableModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as "unblockable:crappy_hoe".
	 */
	@ObjectHolder("unblockable:crappy_hoe")
	public static final Item item = null;
	public CrappyHoeItem(UnblockableModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier builds a new HoeItem on each call, with 0 and -2f after the tier, and the
		// empty {} adds an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2f, new Item.Properties().func_200916_a(CrappyItemGroup.tab)) {
		}.setRegistryName("crappy_hoe"));
	}
}
