/*
 * Checks CrappySwordItem and CrappyFleshItem with their procedures: the selected sword changes
 * health and effects, eating flesh adds effects and gives a diamond, and the procedures warn only
 * when the entity key is absent. Each test gets its own world and survival player as fields.
 */
package net.mcreator.unblockable;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.unblockable.item.*;
import net.mcreator.unblockable.procedures.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

class FleshAndSwordTest extends LoadedMod {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world, false);

	@Test
	void theSelectedSwordSetsHealthTo40AndGivesSpeed() {
		player.func_70606_j(5);
		player.field_71071_by.mainInventory[3] = new ItemStack(CrappySwordItem.item, 1);
		// Slot 3 holds the sword but is not yet selected, so this tick must leave health at 5 and
		// add no effect.
		player.field_71071_by.tick();
		assertEquals(5, player.health);
		assertTrue(player.activeEffects.isEmpty());
		player.field_71071_by.currentItem = 3;
		player.field_71071_by.tick();
		assertEquals(40, player.health);
		assertEquals(List.of(new EffectInstance(Effects.field_76424_c, 6000, 5)), List.copyOf(player.activeEffects.values()));
	}

	@Test
	void eatingFleshGivesItsEightEffectsAndADiamondToASurvivalPlayer() {
		ItemStack flesh = new ItemStack(CrappyFleshItem.item, 2);
		// Eating one of two returns the same stack with 1 left and puts the diamond in the first
		// inventory slot.
		assertSame(flesh, flesh.item.func_77654_b(flesh, world, player));
		assertEquals(1, flesh.count);
		assertSame(Items.field_151045_i, player.field_71071_by.mainInventory[0].item);
		assertEquals(8, player.activeEffects.size());
		player.activeEffects.forEach((effect, instance) -> {
			// Two of the eight effects use amplifier 2 and the other six use 5, all for 10000
			// ticks with both flags false.
			int amplifier = effect == Effects.field_76424_c || effect == Effects.field_76430_j ? 2 : 5;
			assertEquals(new EffectInstance(effect, 10000, amplifier, false, false), instance);
		});
		List<ITextComponent> tooltip = new ArrayList<>();
		flesh.item.func_77624_a(flesh, world, tooltip, null);
		assertEquals(List.of(new StringTextComponent("if its the only thing to eat i guess")), tooltip);
	}

	@Test
	void theDiamondGoesInHandAfterTheLastOneOnTheGroundWhenFullAndNowhereForCreative() {
		ItemStack last = new ItemStack(CrappyFleshItem.item, 1);
		// Eating the last flesh empties the stack, so the diamond comes back as the result and
		// goes in hand.
		assertSame(Items.field_151045_i, last.item.func_77654_b(last, world, player).item);
		assertTrue(last.func_190926_b());
		// With every slot full, the diamond must be dropped into the world.
		Arrays.fill(player.field_71071_by.mainInventory, new ItemStack(CrappyIngotItem.item, 1));
		ItemStack flesh = new ItemStack(CrappyFleshItem.item, 2);
		flesh.item.func_77654_b(flesh, world, player);
		assertSame(Items.field_151045_i, world.drops.get(0).item);
		PlayerEntity creative = new PlayerEntity(world, true);
		// A creative player keeps the flesh and gets no diamond, and no second drop appears.
		flesh.item.func_77654_b(flesh, world, creative);
		assertEquals(1, flesh.count);
		assertNull(creative.field_71071_by.mainInventory[0]);
		assertEquals(1, world.drops.size());
	}

	@Test
	void proceduresWarnOnlyWhenEntityIsMissingAndTouchOnlyLivingEntities() {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of every event logged through UnblockableMod.LOGGER while
		// attached.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) UnblockableMod.LOGGER).addAppender(appender);
		Map<String, Object> nullEntity = new HashMap<>(), arrow = Map.of("entity", new ArrowEntity(null, world));
		nullEntity.put("entity", null);
		// A key mapped to null and a non-living arrow must both pass silently; only a missing key
		// logs, one warning per procedure.
		for (Map<String, Object> dependencies : List.of(nullEntity, arrow)) {
			CrappyFleshFoodEatenProcedure.executeProcedure(dependencies);
			CrappySwordToolInHandTickProcedure.executeProcedure(dependencies);
		}
		assertEquals(List.of(), warnings);
		CrappyFleshFoodEatenProcedure.executeProcedure(Map.of());
		CrappySwordToolInHandTickProcedure.executeProcedure(Map.of());
		assertEquals(List.of("Failed to load dependency entity for procedure CrappyFleshFoodEaten!",
				"Failed to load dependency entity for procedure CrappySwordToolInHandTick!"), warnings);
		((Logger) UnblockableMod.LOGGER).removeAppender(appender);
	}
}
