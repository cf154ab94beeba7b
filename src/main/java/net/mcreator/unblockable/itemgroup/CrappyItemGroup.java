/*
 * Creates a creative-mode item tab named "tabcrappy" and stores it in the static field tab when
 * initElements runs. Its icon is built from CrappySwordItem.item, and it has no search bar.
 */
package net.mcreator.unblockable.itemgroup;

import net.mcreator.unblockable.UnblockableModElements;
import net.mcreator.unblockable.item.CrappySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnblockableModElements.ModElement.Tag
public class CrappyItemGroup extends UnblockableModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads tab earlier gets null.
	 */
	public static ItemGroup tab;
	public CrappyItemGroup(UnblockableModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrappy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item icon stack from CrappySwordItem.item on every call.
				return new ItemStack(CrappySwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
