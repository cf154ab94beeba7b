/*
 * Registers one plain block and its inventory item through the mod-element lists, with the item
 * placed in CrappyItemGroup.tab. Both are added as suppliers. The static holder field, which Forge
 * fills from the registry, is read only when the item supplier runs. The block's drop method falls
 * back to one stack of itself when the inherited drops are empty.
 */
package net.mcreator.unblockable.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unblockable.UnblockableModElements;
import net.mcreator.unblockable.itemgroup.CrappyItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@UnblockableModElements.ModElement.Tag
public class CrappyBlockBlock extends UnblockableModElements.ModElement {
	/**
	 * Forge injects the registered block here, and the field reads null until then, so nothing may
	 * dereference it before block registration.
	 */
	@ObjectHolder("unblockable:crappy_block")
	public static final Block block = null;
	public CrappyBlockBlock(UnblockableModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName() lazily, so it relies on the block
		// already being in the holder when items are built; run earlier, it would throw a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrappyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0));
			// This path must match the holder name above, or the holder is not filled.
			setRegistryName("crappy_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are used as they are; only an empty result leads to the
			// single-stack fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
