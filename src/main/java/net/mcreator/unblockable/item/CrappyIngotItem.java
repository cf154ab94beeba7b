/*
 * Queues a supplier for a plain item named crappy_ingot, built with CrappyItemGroup.tab in its
 * properties at sortid 5; the @ObjectHolder field then holds the registered item, which
 * CrappySwordItem's repair ingredient reads.
 */
package net.mcreator.unblockable.item;

import net.mcreator.unblockable.UnblockableModElements;
import net.mcreator.unblockable.itemgroup.CrappyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnblockableModElements.ModElement.Tag
public class CrappyIngotItem extends UnblockableModElements.ModElement {
	@ObjectHolder("unblockable:crappy_ingot")
	public static final Item item = null;
	public CrappyIngotItem(UnblockableModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CrappyItemGroup.tab).func_200917_a(64));
			setRegistryName("crappy_ingot");
		}
	}
}
