/*
 * Checks effects that worn armor sets and carried items give players on a server tick. Players are
 * built with armor in the four armor slots and, for Enderight, an optional class advancement. One
 * tick later, effects reads back each active effect with its amplifier, so a map comparison checks
 * both the kinds and the levels.
 */
package net.mcreator.shadowsmiscellaneousmod;

import static java.util.stream.Collectors.toMap;
import static net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

class PlayerTickTest extends ModTest {
	private static final EquipmentSlot[] SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	/**
	 * Fills head, chest, legs and feet in that order, so three pieces leave the feet empty; a
	 * fifth piece would run past the end of SLOTS.
	 */
	private static ServerPlayer wearing(ItemLike... pieces) {
		ServerPlayer player = player();
		for (int i = 0; i < pieces.length; i++)
			player.setItemSlot(SLOTS[i], new ItemStack(pieces[i]));
		return player;
	}

	private static ServerPlayer enderight(String advancement) {
		ServerPlayer player = wearing(ENDERIGHT_ARMOR_HELMET, ENDERIGHT_ARMOR_CHESTPLATE, ENDERIGHT_ARMOR_LEGGINGS, ENDERIGHT_ARMOR_BOOTS);
		if (advancement != null)
			grant(player, advancement);
		// The tick comes after the grant, so the set check sees both the armor and the
		// advancement.
		tick();
		return player;
	}

	private static Map<MobEffect, Integer> effects(ServerPlayer player) {
		return player.getActiveEffects().stream().collect(toMap(e -> e.getEffect().value(), MobEffectInstance::getAmplifier));
	}

	@Test
	void enderightSetGivesTheEffectOfEachClass() {
		// Amplifier 2 means level III of Strength and Speed; for wizard only the effect kind is
		// compared, not its amplifier.
		assertEquals(Map.of(MobEffects.STRENGTH.value(), 2), effects(enderight("knight")));
		assertEquals(Map.of(MobEffects.SPEED.value(), 2), effects(enderight("archer")));
		assertEquals(Set.of(MobEffects.INVISIBILITY.value()), effects(enderight("wizard")).keySet());
	}

	@Test
	void enderightNeedsAnAdvancementAndTheFullSet() {
		// No advancement gives nothing, and neither does knight without boots.
		assertEquals(Map.of(), effects(enderight(null)));
		ServerPlayer partial = wearing(ENDERIGHT_ARMOR_HELMET, ENDERIGHT_ARMOR_CHESTPLATE, ENDERIGHT_ARMOR_LEGGINGS);
		grant(partial, "knight");
		tick();
		assertEquals(Map.of(), effects(partial));
	}

	@Test
	void lapisAmethistSetGivesRegeneration() {
		ServerPlayer player = wearing(LAPIS_AMETHIST_HELMET, LAPIS_AMETHIST_CHESTPLATE, LAPIS_AMETHIST_LEGGINGS, LAPIS_AMETHIST_BOOTS);
		ServerPlayer partial = wearing(LAPIS_AMETHIST_HELMET, LAPIS_AMETHIST_CHESTPLATE, LAPIS_AMETHIST_LEGGINGS);
		// Both players exist before the single tick, which serves them both; the full set gives
		// Regeneration II (amplifier 1).
		tick();
		assertEquals(Map.of(MobEffects.REGENERATION.value(), 1), effects(player));
		assertEquals(Map.of(), effects(partial));
	}

	@Test
	void heartOfTheSeaAnywhereInTheInventoryGivesWaterBreathing() {
		ServerPlayer player = player();
		// Slot 20 lies in the main inventory, outside the hotbar slots 0 to 8.
		player.getInventory().setItem(20, new ItemStack(Items.HEART_OF_THE_SEA));
		ServerPlayer without = player();
		tick();
		assertEquals(Set.of(MobEffects.WATER_BREATHING.value()), effects(player).keySet());
		assertEquals(Map.of(), effects(without));
	}
}
