/*
 * Defines a creature type of the MONSTER classification, along with its spawn egg, its place in
 * biome spawn lists, its attribute values and its per-instance behaviour, and connects each piece
 * to the Forge event buses from the constructor. The static entity type is built once, at class
 * load. The egg, the spawn list, the placement rule, the attribute handler, the client factory and
 * the renderer all share it. The constructor must run before the mod bus fires attribute creation
 * and model registration, and before biomes load on the Forge bus, or those handlers never see
 * their events. CustomEntity holds the goals, drops, sounds and a long list of damage sources for
 * which it returns false.
 */
package net.mcreator.unblockable.entity;

import net.mcreator.unblockable.UnblockableModElements;
import net.mcreator.unblockable.entity.renderer.CrapGUYRenderer;
import net.mcreator.unblockable.item.CrappyFleshItem;
import net.mcreator.unblockable.itemgroup.CrappyItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UnblockableModElements.ModElement.Tag
public class CrapGUYEntity extends UnblockableModElements.ModElement {
	/**
	 * Both the server factory and the custom client factory point at CustomEntity::new, and Java
	 * picks the (type, world) or the (packet, world) constructor by signature. The builder also
	 * sets tracking range 100, update interval 3 and velocity updates on, and passes 0.6 by 1.8 to
	 * func_220321_a before func_206830_a receives the id "crap_guy".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("crap_guy").setRegistryName("crap_guy");
	public CrapGUYEntity(UnblockableModElements instance) {
		super(instance, 8);
		// The renderer and attribute handlers go on the mod bus, while this instance goes on the
		// Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrapGUYRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The entity supplier returns the one static type rather than building a new one, while
		// the egg supplier builds a new SpawnEggItem around that same type each time it is called.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16777216, new Item.Properties().func_200916_a(CrappyItemGroup.tab))
				.setRegistryName("crap_guy_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome check is made, so each biome that fires this event gets the creature in its
		// MONSTER spawner list, with 20, 4 and 4 passed to the Spawners entry.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(CrapGUYEntity.entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ties natural spawning to ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap,
		// and MonsterEntity::func_223324_d as the check each spawn must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_() and sets four attributes to 0.4, 20, 0 and 3,
			// reassigning the builder after each call. The built map is stored for
			// CrapGUYEntity.entity, which the static initializer has already created by the time
			// this event fires.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(CrapGUYEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is ignored, so the client-side instance is built from the shared static type,
		 * the same path the other constructor takes.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(CrapGUYEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance, on either side, starts with field_70728_aV at 0, false passed to
			// func_94061_f, a StringTextComponent "Crap" passed to func_200203_b, and true passed
			// to func_174805_g.
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Crap"));
			func_174805_g(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the instance through the custom
			// client factory, which means the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals stay. HurtByTargetGoal goes into field_70715_bh at priority 2,
			// and the walking, looking and swimming goals go into field_70714_bg at 1, 3 and 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
			super.func_213333_a(source, looting, recentlyHit);
			// After the parent's drops, exactly one crappy flesh always drops, whatever the source,
			// looting or recent hit.
			this.func_199701_a_(new ItemStack(CrappyFleshItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation with no namespace resolves in the minecraft namespace. The
			// registry lookup runs on every call and ignores the damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup as the hurt sound, with the generic death id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each case below returns false before the parent runs. The cases are an ArrowEntity
			// or PotionEntity from func_76364_f(), seven DamageSource constants matched by
			// identity, any source whose func_94541_c() is true, and the names "trident" and
			// "witherSkull". Every other source reaches super with the amount unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// The name is compared with equals, so it must match exactly, including case.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
