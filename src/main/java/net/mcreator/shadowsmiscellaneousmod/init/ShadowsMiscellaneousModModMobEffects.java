/*
 * Registers nine mob effects under the mod's namespace and runs a matching expiry procedure when
 * one of them ends on an entity. The Remove and Expired event handlers both pass the ending effect
 * to one shared dispatcher. The dispatcher compares it against the held entries in turn and runs
 * the procedure for the first match. An effect with no matching branch ends with no extra action.
 * The holders only resolve once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.shadowsmiscellaneousmod.init;

import net.mcreator.shadowsmiscellaneousmod.potion.AMutatingMobEffect;
import net.mcreator.shadowsmiscellaneousmod.potion.AttackMutationMobEffect;
import net.mcreator.shadowsmiscellaneousmod.potion.CorruptedMobEffect;
import net.mcreator.shadowsmiscellaneousmod.potion.DMutatingMobEffect;
import net.mcreator.shadowsmiscellaneousmod.potion.DefenseMutationMobEffect;
import net.mcreator.shadowsmiscellaneousmod.potion.IrradiatedMobEffect;
import net.mcreator.shadowsmiscellaneousmod.potion.MutatingMobEffect;
import net.mcreator.shadowsmiscellaneousmod.potion.MuttatedMobEffect;
import net.mcreator.shadowsmiscellaneousmod.potion.SpeedMutationMobEffect;
import net.mcreator.shadowsmiscellaneousmod.procedures.AMutatingEffectExpiresProcedure;
import net.mcreator.shadowsmiscellaneousmod.procedures.AttackMutationEffectExpiresProcedure;
import net.mcreator.shadowsmiscellaneousmod.procedures.CorruptedEffectExpiresProcedure;
import net.mcreator.shadowsmiscellaneousmod.procedures.DefenseMutationEffectExpiresProcedure;
import net.mcreator.shadowsmiscellaneousmod.procedures.IrradiatedEffectExpiresProcedure;
import net.mcreator.shadowsmiscellaneousmod.procedures.MutatedEffectExpiresProcedure;
import net.mcreator.shadowsmiscellaneousmod.procedures.MutatingEffectExpiresProcedure;
import net.mcreator.shadowsmiscellaneousmod.procedures.SpeedMutationEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ShadowsMiscellaneousModModMobEffects {
	/**
	 * Every effect below gets the key "shadows_miscellaneous_mod:<name>", so a key string here has
	 * to match the one used in language and texture files.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "shadows_miscellaneous_mod");
	/**
	 * The supplier only runs when the registry fires, and it creates one shared effect object;
	 * calling get() on the holder before then fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPEED_MUTATION = REGISTRY.register("speed_mutation", () -> new SpeedMutationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MUTATING = REGISTRY.register("mutating", () -> new MutatingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ATTACK_MUTATION = REGISTRY.register("attack_mutation", () -> new AttackMutationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> A_MUTATING = REGISTRY.register("a_mutating", () -> new AMutatingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEFENSE_MUTATION = REGISTRY.register("defense_mutation", () -> new DefenseMutationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> D_MUTATING = REGISTRY.register("d_mutating", () -> new DMutatingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IRRADIATED = REGISTRY.register("irradiated", () -> new IrradiatedMobEffect());
	/**
	 * The key is spelled "muttated" as it stands, and the dispatcher maps it to
	 * MutatedEffectExpiresProcedure; changing the key changes the effect id stored on entities.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MUTTATED = REGISTRY.register("muttated", () -> new MuttatedMobEffect());

	/**
	 * Remove fires when an effect is taken off before its time runs out, and its instance can be
	 * null if the entity did not have the effect, which the null check covers.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Expired fires when the duration reaches zero; sharing the dispatcher with Remove means the
	 * same cleanup runs whichever way the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * The branches test distinct holders, so at most one procedure runs per event, and is(...)
	 * compares the instance's registered effect with the holder.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(SPEED_MUTATION)) {
			SpeedMutationEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(MUTATING)) {
			MutatingEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(ATTACK_MUTATION)) {
			AttackMutationEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(A_MUTATING)) {
			AMutatingEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(DEFENSE_MUTATION)) {
			DefenseMutationEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(CORRUPTED)) {
			// The Corrupted and Irradiated procedures take only the entity, while the other
			// branches also pass its level.
			CorruptedEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(IRRADIATED)) {
			IrradiatedEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(MUTTATED)) {
			MutatedEffectExpiresProcedure.execute(entity.level(), entity);
		} 
	}
}
