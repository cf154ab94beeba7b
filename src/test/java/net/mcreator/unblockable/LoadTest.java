/*
 * Checks that loading the built classes registers six blocks, fourteen items, one entity type and
 * the crappyforest biome, and that the @ObjectHolder fields hold the registered objects.
 */
package net.mcreator.unblockable;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.unblockable.block.*;
import net.mcreator.unblockable.entity.CrapGUYEntity;
import net.mcreator.unblockable.item.*;
import net.mcreator.unblockable.world.biome.CrappyforestBiome;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends LoadedMod {
	@Test
	void registersEverythingAndFillsTheObjectHolders() {
		// Comparing the registry's string form checks the block registration order as well as the
		// names.
		assertEquals("[unblockable:crappy_block, unblockable:crappy_log, unblockable:crappyleaf, unblockable:crappy_brick, unblockable:true_door, unblockable:crappy_planks]",
				ForgeRegistries.BLOCKS.getValues().toString());
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(List.of(CrapGUYEntity.entity), List.copyOf(ForgeRegistries.ENTITIES.getValues()));
		assertSame(CrappyforestBiome.biome, ForgeRegistries.BIOMES.getValue(name("crappyforest")));
		// assertSame requires each holder to be the very object in the registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("crappy_log")), CrappyLogBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("crappyleaf")), CrappyleafBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("crappy_ingot")), CrappyIngotItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(name("crappy_sword")), CrappySwordItem.item);
	}
}
