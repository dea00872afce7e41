/*
 * Network payload carrying a button id and a block position from a menu button press. The codec
 * writes and reads the four ints in the same order. handleData queues the work, after which button
 * 0 runs the Cwgb procedure for the context's player and any other id does nothing.
 */
package net.mcreator.shadowsmiscellaneousmod.network;

import net.mcreator.shadowsmiscellaneousmod.ShadowsMiscellaneousModMod;
import net.mcreator.shadowsmiscellaneousmod.procedures.CwgbProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CwgButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload is matched by this id, so both sides must register it under the same name.
	 */
	public static final Type<CwgButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ShadowsMiscellaneousModMod.MODID, "cwg_buttons"));
	/**
	 * Writer order must match the reader's argument order: buttonID, x, y, z. Swapping either side
	 * would shift every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CwgButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CwgButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CwgButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CwgButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CwgButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main thread instead of the network thread, so game
		// state is touched from a single thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 leads to an action; the position values play no part in this branch.
		if (buttonID == 0) {
			CwgbProcedure.execute(entity);
		}
	}
}
