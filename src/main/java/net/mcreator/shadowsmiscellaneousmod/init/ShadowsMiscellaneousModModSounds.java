/*
 * Registers the mod's one sound event through a deferred register, so other code can play it by
 * holder once registration has run.
 */
package net.mcreator.shadowsmiscellaneousmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsMiscellaneousModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shadows_miscellaneous_mod");
	/**
	 * A variable-range event has a hearing distance that grows with the volume it is played at,
	 * and its location must match an entry in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NUCLEARALARM = REGISTRY.register("nuclearalarm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "nuclearalarm")));
}
