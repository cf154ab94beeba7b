/*
 * Checks the crap_guy entity type and a mob built from it: its type settings, name, goals,
 * attributes, sounds and spawn packet, which damage it takes and what it drops, and its spawn egg,
 * biome spawns, placement and renderer. JUnit makes a new instance per test, so each test starts
 * with a fresh world and a mob at full health with no drops.
 */
package net.mcreator.unblockable;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.unblockable.entity.CrapGUYEntity;
import net.mcreator.unblockable.item.CrappyFleshItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CrapGUYTest extends LoadedMod {
	private final World world = new World();
	private final EntityType<?> type = CrapGUYEntity.entity;
	/**
	 * The cast fails unless the registered type builds a CustomEntity.
	 */
	private final CrapGUYEntity.CustomEntity mob = (CrapGUYEntity.CustomEntity) type.func_200721_a(world);

	@Test
	void theMobIsAFireImmuneUndeadMonsterNamedCrapWithItsGoalsAttributesSoundsAndSpawnPacket() {
		assertEquals(name("crap_guy"), type.getRegistryName());
		assertEquals(List.of(EntityClassification.MONSTER, true, 0.6f, 1.8f),
				List.of(type.builder.classification, type.builder.fireImmune, type.builder.width, type.builder.height));
		assertEquals(List.of(new StringTextComponent("Crap"), true, 0, false), List.of(mob.customName, mob.customNameVisible, mob.field_70728_aV, mob.noAI));
		// Goals compare as priority plus simple class name in selector order, so a changed
		// priority or goal class fails.
		assertEquals(List.of("1 RandomWalkingGoal", "3 LookRandomlyGoal", "4 SwimGoal"), goals(mob.field_70714_bg));
		assertEquals(List.of("2 HurtByTargetGoal"), goals(mob.field_70715_bh));
		assertEquals(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
		assertEquals(new ResourceLocation("entity.generic.hurt"), mob.func_184601_bQ(DamageSource.field_76379_h).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), mob.func_184615_bR().getRegistryName());
		// The loader's ATTRIBUTES table for this type must hold exactly these five values,
		// compared as doubles.
		assertEquals(Map.of(Attributes.field_233821_d_, 0.4, Attributes.field_233818_a_, 20.0, Attributes.field_233826_i_, 0.0, Attributes.field_233823_f_, 3.0,
				Attributes.field_233819_b_, 16.0), ModLoader.ATTRIBUTES.get(type).values());
		FMLPlayMessages.SpawnEntity packet = assertInstanceOf(FMLPlayMessages.SpawnEntity.class, mob.func_213297_N());
		assertSame(mob, packet.entity());
		// The client path must build a CustomEntity for a different world from the same packet.
		assertInstanceOf(CrapGUYEntity.CustomEntity.class, type.customClientSpawn(packet, new World()));
	}

	private static List<String> goals(GoalSelector selector) {
		return selector.goals.stream().map(goal -> goal.priority() + " " + goal.goal().getClass().getSimpleName()).toList();
	}

	@Test
	void theMobIgnoresItsImmunitiesAndDropsOneFleshWhenKilled() {
		// Every one of these twelve sources must be refused, returning false and leaving health at
		// 20; the source's name labels a failure.
		for (DamageSource source : List.of(new DamageSource("arrow", new ArrowEntity(null, world), false),
				new DamageSource("thrown", new PotionEntity(null, world), false), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion", null, true), new DamageSource("trident", null, false),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull", null, false)))
			assertFalse(mob.func_70097_a(source, 5), source.func_76355_l());
		assertEquals(20, mob.health);
		DamageSource generic = new DamageSource("generic", null, false);
		// A generic hit of 5 takes health from 20 to 15 with no drop; the next 15 brings it to 0
		// and must drop exactly one CrappyFleshItem.
		assertTrue(mob.func_70097_a(generic, 5));
		assertEquals(15, mob.health);
		assertTrue(world.drops.isEmpty());
		mob.func_70097_a(generic, 15);
		assertEquals(1, world.drops.size());
		assertEquals(List.of(CrappyFleshItem.item, 1), List.of(world.drops.get(0).item, world.drops.get(0).count));
	}

	@Test
	void theMobSpawnsByEggInEveryBiomeOnTheGroundAndRendersAsABiped() throws Exception {
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("crap_guy_spawn_egg"))).type);
		MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
		// Plains serves as the sample biome: the mod's handler must add one MONSTER spawner with
		// weight 20 and group size 4 to 4.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), spawns));
		assertEquals(List.of(new MobSpawnInfo.Spawners(type, 20, 4, 4)), spawns.getSpawner(EntityClassification.MONSTER));
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertEquals(List.of(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES),
				List.of(placement.placement(), placement.heightmap()));
		// Only the presence of the spawn predicate is checked, not its behaviour.
		assertNotNull(placement.predicate());
		// The factory registered for the type must give a BipedRenderer with the crapmannnn
		// texture and only an armour layer.
		BipedRenderer renderer = RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("unblockable:textures/crapmannnn.png"), renderer.func_110775_a(mob));
		assertEquals(List.of(BipedArmorLayer.class), renderer.layers.stream().map(Object::getClass).toList());
	}
}
