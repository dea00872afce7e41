// Stand-in.
package net.neoforged.neoforge.client.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.TO_SERVER.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		Player sender = Minecraft.getInstance().player;
		// Hands the payload straight to the registered handler, unlike NeoForge, which sends it
		// over the network to the server.
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext() {
			@Override
			public Player player() {
				return sender;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}
}
