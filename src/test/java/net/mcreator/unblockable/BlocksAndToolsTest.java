/*
 * Checks the registered blocks and tools against the values their element classes set. Each test
 * reads objects that the loader in LoadedMod has already registered, through ForgeRegistries or
 * the @ObjectHolder fields, so those fields must be filled before any test runs.
 */
package net.mcreator.unblockable;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.util.Direction.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.unblockable.block.*;
import net.mcreator.unblockable.item.*;
import net.mcreator.unblockable.itemgroup.CrappyItemGroup;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndToolsTest extends LoadedMod {
	@Test
	void everyItemIsInTheCrappyTabWhoseIconIsTheSword() {
		assertEquals("tabcrappy", CrappyItemGroup.tab.label);
		assertSame(CrappySwordItem.item, CrappyItemGroup.tab.func_78016_d().item);
		assertFalse(CrappyItemGroup.tab.hasSearchBar());
		// Every registered item, block items and the spawn egg included, must carry this one tab;
		// the item's toString labels a failure.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(CrappyItemGroup.tab, item.properties.tab, item.toString()));
	}

	@Test
	void eachBlockDropsOneOfItselfAndTheDoorOnlyFromItsLowerHalf() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The single-stack result has to come from each block's own override, since the base
			// Block.func_220076_a returns an empty list here.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).count);
			assertSame(block, ((BlockItem) drops.get(0).item).block);
		}
		BlockState upper = TrueDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		// An upper door half that drops nothing keeps a broken door at one item instead of two.
		assertEquals(List.of(), TrueDoorBlock.block.func_220076_a(upper, new LootContext.Builder()));
	}

	@Test
	void theLogFacesByTheClickedFaceAndTurns() {
		Block log = CrappyLogBlock.block;
		assertEquals(SOUTH, log.func_176223_P().func_177229_b(CrappyLogBlock.CustomBlock.FACING));
		// Each clicked face maps by its axis, so opposite faces agree: x faces give UP, z faces
		// give EAST, y faces give SOUTH.
		Map.of(WEST, UP, EAST, UP, NORTH, EAST, SOUTH, EAST, Direction.UP, SOUTH, DOWN, SOUTH)
				.forEach((face, facing) -> assertEquals(facing, facing(log.func_196258_a(new BlockItemUseContext(face)))));
		// A quarter turn either way swaps the x and y facings, EAST or WEST to UP and UP or DOWN
		// to WEST, and leaves NORTH and SOUTH alone; a half turn changes nothing.
		Map<Direction, Direction> quarterTurn = Map.of(EAST, UP, WEST, UP, Direction.UP, WEST, DOWN, WEST, NORTH, NORTH, SOUTH, SOUTH);
		for (Direction from : Direction.values()) {
			BlockState state = log.func_176223_P().func_206870_a(CrappyLogBlock.CustomBlock.FACING, from);
			assertEquals(quarterTurn.get(from), facing(log.func_185499_a(state, Rotation.CLOCKWISE_90)));
			assertEquals(quarterTurn.get(from), facing(log.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(from, facing(log.func_185499_a(state, Rotation.CLOCKWISE_180)));
		}
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(CrappyLogBlock.CustomBlock.FACING);
	}

	@Test
	void theTrueDoorIsCutoutLetsSkylightThroughAndIsNeverOpaque() {
		BlockState door = TrueDoorBlock.block.func_176223_P();
		assertEquals(DoubleBlockHalf.LOWER, door.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(TrueDoorBlock.block));
		// Block.func_200123_i answers from properties.solid, so the door must be non-solid; the
		// opaque predicate must give false even with a null reader and position.
		assertTrue(TrueDoorBlock.block.func_200123_i(door, null, null));
		assertFalse(TrueDoorBlock.block.properties.opaque.test(door, null, null));
	}

	@Test
	void theToolsHaveTheirTiersAndTheIngotRepairsAllButTheHoe() {
		// Arguments follow assertTool: uses, efficiency, damage, level, enchantability, then
		// attack damage and speed; e.g. the hoe has 10 uses and damage 998.
		assertTool(CrappyAxeItem.item, AxeItem.class, 1000, 15, 7, 1, 2, 1, -3);
		assertTool(CrappyPickaxeItem.item, PickaxeItem.class, 1000, 27.5f, 4, 4, 25, 1, -3);
		assertTool(CrappyShovelItem.item, ShovelItem.class, 1000, 20, 2, 1, 10, 1, 1);
		assertTool(CrappyHoeItem.item, HoeItem.class, 10, 50, 998, 1, 100, 0, -2);
		assertTool(CrappySwordItem.item, SwordItem.class, 1000, 27.5f, 4, 4, 25, 3, -2.4f);
		ItemStack ingot = new ItemStack(CrappyIngotItem.item, 1), flesh = new ItemStack(CrappyFleshItem.item, 1);
		// Four tools repair with the ingot and refuse flesh; the hoe's ingredient refuses the
		// ingot.
		for (Item tool : List.of(CrappyAxeItem.item, CrappyPickaxeItem.item, CrappyShovelItem.item, CrappySwordItem.item)) {
			assertTrue(((TieredItem) tool).tier.func_200924_f().test(ingot));
			assertFalse(((TieredItem) tool).tier.func_200924_f().test(flesh));
		}
		assertFalse(((TieredItem) CrappyHoeItem.item).tier.func_200924_f().test(ingot));
	}

	private static void assertTool(Item item, Class<?> kind, float uses, float efficiency, float damage, float level, float enchantability, float attack,
			float speed) {
		TieredItem tool = assertInstanceOf(TieredItem.class, item);
		IItemTier tier = tool.tier;
		assertInstanceOf(kind, item);
		// The int tier values are widened to float so one list comparison reports all seven
		// numbers on a failure.
		assertEquals(List.of(uses, efficiency, damage, level, enchantability, attack, speed), List.of((float) tier.func_200926_a(), tier.func_200928_b(),
				tier.func_200929_c(), (float) tier.func_200925_d(), (float) tier.func_200927_e(), tool.attackDamage, tool.attackSpeed));
	}
}
