/*
 * Registers a door block, its BlockItem and, on the client, a render layer for it. The block
 * extends DoorBlock, so its two halves are separate block states. The drop method ignores the
 * upper half, so only the lower half yields loot or the one-door fallback. The render layer is set
 * in clientLoad, which is client-only and runs after registration has filled the block holder.
 */
package net.mcreator.unblockable.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unblockable.UnblockableModElements;
import net.mcreator.unblockable.itemgroup.CrappyItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UnblockableModElements.ModElement.Tag
public class TrueDoorBlock extends UnblockableModElements.ModElement {
	/**
	 * Null until Forge injects the registered door; clientLoad and the item supplier both read it.
	 */
	@ObjectHolder("unblockable:true_door")
	public static final Block block = null;
	public TrueDoorBlock(UnblockableModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrappyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Render classes exist only on the client, hence the OnlyIn marker; block must already be
		// injected when this runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The final lambda answers false for every state, reader and position, and the lambda
			// before it returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("true_door");
		}

		/**
		 * Returns true for every state and position, whether the door is open or closed and for
		 * either half.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half drops, so a broken door yields one item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half; for example, breaking the upper half returns the
			// empty list above, while the lower half returns the inherited drops or one door.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
