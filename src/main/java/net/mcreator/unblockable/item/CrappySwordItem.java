/*
 * Queues a supplier for a SwordItem named crappy_sword at sortid 7, with an inline tier and an
 * override that runs CrappySwordToolInHandTickProcedure, passing the holding entity as the only
 * dependency. The tier builds its repair ingredient from CrappyIngotItem.item on every call, so it
 * sees the ingot only once that holder is filled.
 */
package net.mcreator.unblockable.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unblockable.UnblockableModElements;
import net.mcreator.unblockable.itemgroup.CrappyItemGroup;
import net.mcreator.unblockable.procedures.CrappySwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnblockableModElements.ModElement.Tag
public class CrappySwordItem extends UnblockableModElements.ModElement {
	@ObjectHolder("unblockable:crappy_sword")
	public static final Item item = null;
	public CrappySwordItem(UnblockableModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Read in the order of BlocksAndToolsTest.assertTool, the tier gives uses 1000,
			// efficiency 27.5, damage 4, level 4 and enchantability 25.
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
				return Ingredient.func_193369_a(new ItemStack(CrappyIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrappyItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only while the sword is the selected item.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CrappySwordToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("crappy_sword"));
	}
}
