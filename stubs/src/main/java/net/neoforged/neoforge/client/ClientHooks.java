// Stand-in.
package net.neoforged.neoforge.client;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;

public class ClientHooks {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();

	public static void registerClientEvents(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterClientExtensionsEvent());
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T, ?> createRenderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) RENDERERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + type);
		return provider.create(new EntityRendererProvider.Context());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openMenuScreen(AbstractContainerMenu serverMenu, RegistryFriendlyByteBuf extraData, Player player, Component title) {
		AbstractContainerMenu clientMenu = serverMenu.getType().create(serverMenu.containerId, player.getInventory(), extraData);
		serverMenu.setSynchronizer((menu, slot, stack) -> clientMenu.slots.get(slot).set(stack));
		MenuScreens.ScreenConstructor constructor = SCREENS.get(serverMenu.getType());
		if (constructor == null)
			throw new IllegalStateException("No screen registered for " + serverMenu.getType());
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().setScreen(constructor.create(clientMenu, player.getInventory(), title));
	}
}
