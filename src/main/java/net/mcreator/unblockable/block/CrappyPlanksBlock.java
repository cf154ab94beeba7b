/*
 * Registers a planks block and its BlockItem in CrappyItemGroup.tab through deferred suppliers.
 * The static holder supplies the block instance to the item once registration has run. When the
 * inherited drop list is empty, breaking the block yields a single planks item.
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
public class CrappyPlanksBlock extends UnblockableModElements.ModElement {
	/**
	 * Forge sets this after the block registers under this name, and it stays null before that.
	 */
	@ObjectHolder("unblockable:crappy_planks")
	public static final Block block = null;
	public CrappyPlanksBlock(UnblockableModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration, so block here is the injected instance and its registry
		// name becomes the item's.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrappyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// Has to agree with "unblockable:crappy_planks" above for the holder to resolve.
			setRegistryName("crappy_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited list is returned unchanged whenever it holds any stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
