/*
 * Acts as the mod's entry point. The mod loader builds it with the mod event bus, and the
 * constructor attaches each init class's REGISTRY to that bus so blocks, items, block entities,
 * tabs, effects, particles, sounds, fluids, entities and menus get registered when the bus fires.
 * It also subscribes a listener that declares the two client-to-server button payloads, which is
 * how the Cwg and nuclear furnace screens reach server code.
 */
package net.mcreator.shadowsmiscellaneousmod;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModBlockEntities;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModBlocks;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModEntities;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModFluidTypes;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModFluids;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModItems;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModMenus;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModMobEffects;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModParticleTypes;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModSounds;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModTabs;
import net.mcreator.shadowsmiscellaneousmod.network.CwgButtonMessage;
import net.mcreator.shadowsmiscellaneousmod.network.NuclearFurnaceButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("shadows_miscellaneous_mod")
public class ShadowsMiscellaneousModMod {
	public static final String MODID = "shadows_miscellaneous_mod";

	public ShadowsMiscellaneousModMod(IEventBus modEventBus) {
		// Each call only hands a registry to the bus; the entries become available once the bus
		// runs its registration events, not during this constructor.
		ShadowsMiscellaneousModModBlocks.REGISTRY.register(modEventBus);
		ShadowsMiscellaneousModModItems.REGISTRY.register(modEventBus);
		ShadowsMiscellaneousModModBlockEntities.REGISTRY.register(modEventBus);
		ShadowsMiscellaneousModModTabs.REGISTRY.register(modEventBus);
		ShadowsMiscellaneousModModMobEffects.REGISTRY.register(modEventBus);
		ShadowsMiscellaneousModModParticleTypes.REGISTRY.register(modEventBus);
		ShadowsMiscellaneousModModSounds.REGISTRY.register(modEventBus);
		ShadowsMiscellaneousModModFluidTypes.REGISTRY.register(modEventBus);
		ShadowsMiscellaneousModModFluids.REGISTRY.register(modEventBus);
		ShadowsMiscellaneousModModEntities.REGISTRY.register(modEventBus);
		ShadowsMiscellaneousModModMenus.REGISTRY.register(modEventBus);
		// Runs registerNetworking when the bus posts RegisterPayloadHandlersEvent; without this
		// listener the button messages would have no registered type or codec.
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both payloads below share protocol version "1"; changing a message's wire format is the
		// point to raise this value so mismatched sides can be told apart.
		final PayloadRegistrar registrar = event.registrar("1");
		// playToServer limits the message to client-to-server travel; the codec carries what
		// CwgScreen sends (button id 0 plus x, y, z), and handleData runs on receipt.
		registrar.playToServer(CwgButtonMessage.TYPE, CwgButtonMessage.STREAM_CODEC, CwgButtonMessage::handleData);
		registrar.playToServer(NuclearFurnaceButtonMessage.TYPE, NuclearFurnaceButtonMessage.STREAM_CODEC, NuclearFurnaceButtonMessage::handleData);
	}
}
