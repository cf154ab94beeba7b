/*
 * Registers a log-style block that keeps its FACING value to a reduced set of directions.
 * Placement maps the direction from the use context onto UP, EAST or SOUTH, and a quarter-turn
 * rotation moves between UP and WEST. The constructor sets SOUTH as the default, which needs
 * FACING to be added to the state container first. Registration and the self-drop fallback use the
 * same supplier and holder pattern as the other block elements.
 */
package net.mcreator.unblockable.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unblockable.UnblockableModElements;
import net.mcreator.unblockable.itemgroup.CrappyItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@UnblockableModElements.ModElement.Tag
public class CrappyLogBlock extends UnblockableModElements.ModElement {
	@ObjectHolder("unblockable:crappy_log")
	public static final Block block = null;
	public CrappyLogBlock(UnblockableModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrappyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Static so that it is already set when the state container is built inside the super
		 * constructor, before any instance field of this class would be initialized.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// Valid only because the builder callback below added FACING, since setting a property
			// that the state does not have throws.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("crappy_log");
		}

		/**
		 * Without this line, states would lack FACING, and both the default state above and the
		 * placement below would fail.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// FACING stands for the log axis: EAST/WEST and UP/DOWN swap on a quarter turn
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					// Example: EAST turned CLOCKWISE_90 becomes UP, and a second quarter turn
					// makes it WEST.
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// WEST or EAST gives UP, and NORTH or SOUTH gives EAST; UP or DOWN fall to the last
			// branch and give SOUTH, so placement never stores WEST, NORTH or DOWN.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win when non-empty; otherwise one log is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
