/*
 * Checks the mod's mutation effects on fresh server players: attribute changes while
 * SPEED_MUTATION lasts, and what each effect does when it ends by running out or by removal.
 * Several endings are chance rolls between death and a next effect. For those, assertBothOutcomes
 * retries new players until both results appear, and killed tells which one a player got and
 * checks the effects left in either case.
 */
package net.mcreator.shadowsmiscellaneousmod;

import static net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;

class MobEffectsTest extends ModTest {
	/**
	 * Gives a one-tick effect at amplifier 0 and ticks once, so the returned player has already
	 * been through that effect's ending.
	 */
	private static ServerPlayer expired(Holder<MobEffect> effect) {
		ServerPlayer player = player();
		player.addEffect(new MobEffectInstance(effect, 1, 0));
		tick();
		return player;
	}

	/**
	 * Unless the player died, which must also clear every effect, next must be the only active
	 * effect, at duration 2400 and amplifier 1.
	 */
	private static boolean killed(ServerPlayer player, Holder<MobEffect> next) {
		if (player.isDeadOrDying()) {
			assertEquals(List.of(), List.copyOf(player.getActiveEffects()));
			return true;
		}
		MobEffectInstance given = player.getEffect(next);
		assertNotNull(given, "neither death nor " + next.value());
		assertEquals(List.of(given), List.copyOf(player.getActiveEffects()));
		assertEquals(2400, given.getDuration());
		assertEquals(1, given.getAmplifier());
		return false;
	}

	private static void assertBothOutcomes(Supplier<ServerPlayer> roll, Holder<MobEffect> next) {
		Set<Boolean> seen = new HashSet<>();
		// Stops as soon as both true and false have been seen; 200 tries that never vary fail the
		// assertion below.
		for (int i = 0; i < 200 && seen.size() < 2; i++)
			seen.add(killed(roll.get(), next));
		assertEquals(2, seen.size(), "death or " + next.value());
	}

	private static void assertStats(ServerPlayer player, double speed, double armor, double damage) {
		assertEquals(speed, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(armor, player.getAttributeValue(Attributes.ARMOR), 1e-9);
		assertEquals(damage, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
	}

	@Test
	void speedMutationModifiesThePlayerWhileItLasts() {
		ServerPlayer player = player();
		player.addEffect(new MobEffectInstance(SPEED_MUTATION, 3, 0));
		// Duration 3: after two ticks the effect is still active, and the third tick ends it.
		tick();
		tick();
		assertStats(player, 5.1, 5, 8);
		tick();
		assertFalse(player.hasEffect(SPEED_MUTATION));
		// Ending SPEED_MUTATION can leave MUTTATED (see the map in the next test), so it is
		// removed before the base values are checked.
		player.removeEffect(MUTTATED);
		assertStats(player, 0.1, 0, 1);
	}

	@Test
	void expiryRollsDeathOrTheNextEffect() {
		// Each key's ending must, across fresh players, sometimes kill and sometimes give the
		// value effect.
		Map.of(MUTATING, SPEED_MUTATION, A_MUTATING, ATTACK_MUTATION, SPEED_MUTATION, MUTTATED, ATTACK_MUTATION, MUTTATED, DEFENSE_MUTATION, MUTTATED)
				.forEach((effect, next) -> assertBothOutcomes(() -> expired(effect), next));
	}

	@Test
	void expiryWithoutARoll() {
		// One ending each, with no retries: MUTTATED kills, IRRADIATED gives MUTATING and
		// CORRUPTED gives vanilla Weakness.
		assertTrue(killed(expired(MUTTATED), MUTTATED));
		assertFalse(killed(expired(IRRADIATED), MUTATING));
		assertFalse(killed(expired(CORRUPTED), MobEffects.WEAKNESS));
	}

	@Test
	void removingAnEffectEarlyRunsItsExpiry() {
		ServerPlayer player = player();
		player.addEffect(new MobEffectInstance(IRRADIATED, 2400, 0));
		// Removal returns true because the effect is present, and must then give MUTATING just as
		// running out does.
		assertTrue(player.removeEffect(IRRADIATED));
		assertFalse(killed(player, MUTATING));
	}

	@Test
	void dMutatingRollsEachTimeItStartsAndNotWhenItEnds() {
		// Adding D_MUTATING rolls at once; removing it afterwards must neither kill nor replace
		// the DEFENSE_MUTATION that killed then checks.
		assertBothOutcomes(() -> {
			ServerPlayer player = player();
			player.addEffect(new MobEffectInstance(D_MUTATING, 2400, 0));
			assertTrue(player.isDeadOrDying() || player.hasEffect(DEFENSE_MUTATION));
			player.removeEffect(D_MUTATING);
			return player;
		}, DEFENSE_MUTATION);
		// A survivor given D_MUTATING a second time must die on some try, which shows the roll
		// repeats on each start.
		boolean rolledAgain = false;
		for (int i = 0; i < 200 && !rolledAgain; i++) {
			ServerPlayer player = player();
			player.addEffect(new MobEffectInstance(D_MUTATING, 2400, 0));
			if (!player.isDeadOrDying()) {
				player.addEffect(new MobEffectInstance(D_MUTATING, 2400, 0));
				rolledAgain = player.isDeadOrDying();
			}
		}
		assertTrue(rolledAgain, "a second d_mutating on a survivor never rolled death");
	}
}
