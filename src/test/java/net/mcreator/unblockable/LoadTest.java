package net.mcreator.unblockable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.unblockable.block.CrappyBlockBlock;
import net.mcreator.unblockable.block.CrappyLogBlock;
import net.mcreator.unblockable.block.CrappyleafBlock;
import net.mcreator.unblockable.block.TrueDoorBlock;
import net.mcreator.unblockable.entity.CrapGUYEntity;
import net.mcreator.unblockable.item.CrappyFleshItem;
import net.mcreator.unblockable.item.CrappyIngotItem;
import net.mcreator.unblockable.item.CrappySwordItem;
import net.mcreator.unblockable.world.biome.CrappyforestBiome;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends LoadedMod {
	@Test
	void registersEverythingAndFillsTheObjectHolders() {
		assertEquals("[unblockable:crappy_block, unblockable:crappy_log, unblockable:crappyleaf, unblockable:crappy_brick, unblockable:true_door, unblockable:crappy_planks]",
				ForgeRegistries.BLOCKS.getValues().toString());
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(List.of(CrapGUYEntity.entity), List.copyOf(ForgeRegistries.ENTITIES.getValues()));
		assertSame(CrappyforestBiome.biome, ForgeRegistries.BIOMES.getValue(name("crappyforest")));
		assertSame(ForgeRegistries.BLOCKS.getValue(name("crappy_block")), CrappyBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("crappy_log")), CrappyLogBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("crappyleaf")), CrappyleafBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("true_door")), TrueDoorBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("crappy_ingot")), CrappyIngotItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("crappy_sword")), CrappySwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("crappy_flesh")), CrappyFleshItem.block);
	}
}
