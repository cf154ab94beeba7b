/*
 * Registers a shovel whose anonymous IItemTier returns 1000, 20f, 2f, 1 and 10, with the ingot as
 * repair ingredient.
 */
package net.mcreator.unblockable.item;

import net.mcreator.unblockable.UnblockableModElements;
import net.mcreator.unblockable.itemgroup.CrappyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnblockableModElements.ModElement.Tag
public class CrappyShovelItem extends UnblockableModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as "unblockable:crappy_shovel".
	 */
	@ObjectHolder("unblockable:crappy_shovel")
	public static final Item item = null;
	public CrappyShovelItem(UnblockableModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A new ShovelItem is built on each supplier call, passing 1f and 1f after the tier,
		// inside an empty anonymous subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on every call rather than captured, so it reflects
				// whatever Forge has filled in by then.
				return Ingredient.func_193369_a(new ItemStack(CrappyIngotItem.item, 1));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(CrappyItemGroup.tab)) {
		}.setRegistryName("crappy_shovel"));
	}
}
