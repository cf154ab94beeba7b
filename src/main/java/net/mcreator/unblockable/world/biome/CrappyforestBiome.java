/*
 * Defines a custom biome and hooks it into world generation in two stages. The constructor
 * subscribes BiomeRegisterHandler to the mod event bus. When the Biome registry event arrives, the
 * handler builds the biome once, stores it in the static field biome and registers it as
 * unblockable:crappyforest. Later, init adds that registered biome to BiomeManager's WARM list, so
 * it depends on the registry step having filled biome. The three nested decorator subclasses each
 * register their own TreeDecoratorType when their class loads, and the biome's tree feature uses
 * them in place of the vanilla vine and cocoa decorators.
 */
package net.mcreator.unblockable.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.unblockable.UnblockableModElements;
import net.mcreator.unblockable.block.CrappyLogBlock;
import net.mcreator.unblockable.block.CrappyleafBlock;
import net.mcreator.unblockable.entity.CrapGUYEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@UnblockableModElements.ModElement.Tag
public class CrappyforestBiome extends UnblockableModElements.ModElement {
	public static Biome biome;
	public CrappyforestBiome(UnblockableModElements instance) {
		super(instance, 19);
		// Subscribing here, while the element is constructed, is what lets the handler receive the
		// Register<Biome> event; without it biome stays null and init fails.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event fires again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(-13421773)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface config takes three block states; the second and third are the same
				// block here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// StraightTrunkPlacer(7, 2, 0) gives trunks 7 to 9 blocks tall, since it adds 0 to
				// 2 extra to base 7. BlobFoliagePlacer uses radius 2, offset 0 and height 3.
				// Referencing the two decorator singletons here loads their classes, which runs
				// their static registration blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CrappyLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(CrappyleafBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
										new TwoLayerFeature(1, 0, 1))).func_236703_a_(
												ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(15).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// CrapGUYEntity spawns as a monster with weight 20, in groups of exactly 4
				// (minimum and maximum are both 4).
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CrapGUYEntity.entity, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later looks the biome up in WorldGenRegistries, so it must be registered
				// first.
				event.getRegistry().register(biome.setRegistryName("unblockable:crappyforest"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Throws if biome is still null, that is, if registration never ran. The entry weight is
		// 100.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 100));
	}

	// The custom decorators place air instead of vines and cocoa
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Single shared instance; the unit codec always decodes to it, since the decorator has no
		 * settings to serialize.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType<LeaveVineTreeDecorator> tdt = new TreeDecoratorType<LeaveVineTreeDecorator>(codec);
		static {
			tdt.setRegistryName("crappyforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returning the custom type makes the decorator serialize under crappyforest_lvtd rather
		 * than the vanilla type.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Called where the parent would place a vine. It ignores property and writes
		 * Blocks.field_150350_a's default state, recording the position in changedBlocks within
		 * boundingBox.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType<CustomTrunkVineTreeDecorator> tdt = new TreeDecoratorType<CustomTrunkVineTreeDecorator>(codec);
		static {
			tdt.setRegistryName("crappyforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same replacement as the leaf version, applied at positions the trunk-vine parent
		 * chooses.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType<CustomCocoaTreeDecorator> tdt = new TreeDecoratorType<CustomCocoaTreeDecorator>(codec);
		static {
			tdt.setRegistryName("crappyforest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// Passes 0.2 as the parent's probability; func_225576_a_ below checks the same 0.2
			// itself.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkBlocks, List<BlockPos> leafBlocks, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Only about 20% of trees get any cocoa-position changes.
			if (rand.nextFloat() >= 0.2F)
				return;
			// Takes the y of the first trunk block as the base. For example, with a base of 64 the
			// filter keeps trunk blocks at y 64, 65 and 66.
			int i = trunkBlocks.get(0).func_177956_o();
			trunkBlocks.stream().filter((trunkPos) -> {
				return trunkPos.func_177956_o() - i <= 2;
			}).forEach((blockpos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides of a kept trunk block gets its own 25%
					// roll.
					if (rand.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// Offsets by the opposite direction's x and z step. For direction north
						// the opposite is south, so the neighbour is one block toward +z.
						BlockPos neighbour = blockpos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Writes only where Feature.func_236297_b_ passes for neighbour.
						if (Feature.func_236297_b_(world, neighbour)) {
							// Written through func_227423_a_ so the change is tracked in
							// changedBlocks and limited to boundingBox.
							this.func_227423_a_(world, neighbour, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
