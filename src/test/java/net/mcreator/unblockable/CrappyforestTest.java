/*
 * Checks the crappyforest biome's builder settings, surface, structures, tree feature, monster
 * spawner and warm entry, that a second registry event changes nothing, and what each of the three
 * tree decorators writes into a test world. Each test gets a fresh world and a fresh changed set
 * as fields; decorate hands both to a decorator, which must record in changed every position it
 * sets.
 */
package net.mcreator.unblockable;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.unblockable.block.*;
import net.mcreator.unblockable.entity.CrapGUYEntity;
import net.mcreator.unblockable.world.biome.CrappyforestBiome;
import net.minecraft.block.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

class CrappyforestTest extends LoadedMod {
	private final BlockState air = Blocks.field_150350_a.func_176223_P(), log = CrappyLogBlock.block.func_176223_P();
	private final World world = new World();
	private final Set<BlockPos> changed = new HashSet<>();

	@Test
	void theBiomeIsRegisteredOnceWithItsClimateTreesSpawnsAndWarmEntry() throws Exception {
		Biome.Builder biome = CrappyforestBiome.biome.settings;
		assertEquals(List.of(Biome.RainType.NONE, Biome.Category.NONE, 0.1f, 0.2f, 0.5f, 0f),
				List.of(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall));
		assertEquals(new BiomeAmbience(12638463, 4159204, -13421773, 7972607, 10387789, 9470285), biome.effects);
		BlockState grass = Blocks.field_196658_i.func_176223_P(), stone = Blocks.field_150348_b.func_176223_P();
		assertEquals(new SurfaceBuilderConfig(grass, stone, stone), biome.generation.settings.surface.config());
		assertEquals(List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b), biome.generation.settings.structures);
		ConfiguredFeature tree = biome.generation.settings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		BaseTreeFeatureConfig.Builder config = ((BaseTreeFeatureConfig) tree.config).settings;
		assertEquals(List.of(Feature.field_236291_c_, log, CrappyleafBlock.block.func_176223_P()), List.of(tree.feature, config.trunk.state(), config.foliage.state()));
		// The three decorators must appear in this order, each an instance of the type registered
		// under that name.
		for (int i = 0; i < 3; i++)
			assertSame(decoratorType(List.of("crappyforest_lvtd", "crappyforest_tvtd", "crappyforest_ctd").get(i)), typeOf(config.decorators.get(i)));
		assertTrue(biome.spawns.settings.getSpawner(EntityClassification.MONSTER).contains(new MobSpawnInfo.Spawners(CrapGUYEntity.entity, 20, 4, 4)));
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		// Only the first WARM entry is read, so the biome must be the first one added there, with
		// weight 100.
		assertEquals(List.of(name("crappyforest"), 100), List.of(warm.getKey().location(), warm.itemWeight()));
		Biome first = CrappyforestBiome.biome;
		ForgeRegistry<Biome> again = new ForgeRegistry<>(Biome.class);
		// Posting a second biome registry event must neither replace the static biome nor put
		// anything into the new registry, so the biome is built and registered once.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again));
		assertSame(first, CrappyforestBiome.biome);
		assertTrue(again.getValues().isEmpty());
	}

	private static TreeDecoratorType<?> decoratorType(String path) {
		return ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name(path));
	}

	private static Object typeOf(TreeDecorator decorator) throws Exception {
		// Reaches func_230380_a_ through reflection with access checks turned off, so decorator
		// types can be compared.
		Method type = TreeDecorator.class.getDeclaredMethod("func_230380_a_");
		type.setAccessible(true);
		return type.invoke(decorator);
	}

	@Test
	void theVineDecoratorsPutAirBesideLeavesAndLogs() {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.blocks.put(pos.func_177982_a(1, 0, 0), log);
		// The leaf at pos has a log at +x, so only -x, +z and -z become air and are recorded.
		decorate("crappyforest_lvtd", new Random(), List.of(), List.of(pos));
		Set<BlockPos> beside = Set.of(pos.func_177982_a(-1, 0, 0), pos.func_177982_a(0, 0, 1), pos.func_177982_a(0, 0, -1));
		assertEquals(beside, changed);
		beside.forEach(side -> assertEquals(air, world.blocks.get(side)));
		changed.clear();
		// Given the same position as a trunk log, the trunk decorator must touch the same three
		// sides.
		decorate("crappyforest_tvtd", new Random(), List.of(pos), List.of());
		assertEquals(beside, changed);
	}

	@Test
	void theCocoaDecoratorPutsAirBesideTheLowestTrunkBlocksOfTheTreesItPicks() {
		List<BlockPos> trunk = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// With nextFloat fixed at 0.2 the decorator must pick no tree and write nothing.
		decorate("crappyforest_ctd", rolling(0.2f), trunk, List.of());
		assertTrue(changed.isEmpty());
		world.blocks.put(new BlockPos(1, 64, 0), log);
		decorate("crappyforest_ctd", rolling(0.1f), trunk, List.of());
		// Trace: the three lowest trunk blocks, y 64 to 66, have four sides each, 12 spots, and
		// the one held by the log at (1, 64, 0) is skipped, leaving 11.
		assertEquals(11, changed.size());
		changed.forEach(pos -> assertTrue(pos.y() <= 66 && world.blocks.get(pos) == air));
		assertEquals(log, world.blocks.get(new BlockPos(1, 64, 0)));
	}

	private static Random rolling(float roll) {
		// Only nextFloat is fixed, so the decorator's chance check takes a chosen branch while
		// other Random methods behave normally.
		return new Random() {
			public float nextFloat() {
				return roll;
			}
		};
	}

	private void decorate(String type, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Codec here extends Supplier, so get() returns the decorator the type was registered
		// with.
		TreeDecorator decorator = (TreeDecorator) decoratorType(type).codec.get();
		decorator.func_225576_a_(world, random, logs, leaves, changed, new MutableBoundingBox());
	}
}
