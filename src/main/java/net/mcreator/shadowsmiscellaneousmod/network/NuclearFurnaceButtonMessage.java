/*
 * Network payload carrying a button id and a block position from the nuclear furnace menu. The
 * codec writes and reads the four ints in the same order. handleData queues the work, after which
 * button 0 runs the smelt procedure in the player's level at the sent coordinates. Any other id
 * does nothing.
 */
package net.mcreator.shadowsmiscellaneousmod.network;

import net.mcreator.shadowsmiscellaneousmod.ShadowsMiscellaneousModMod;
import net.mcreator.shadowsmiscellaneousmod.procedures.NuclearfurnacesmeltProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record NuclearFurnaceButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload is matched by this id, so both sides must register it under the same name.
	 */
	public static final Type<NuclearFurnaceButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ShadowsMiscellaneousModMod.MODID, "nuclear_furnace_buttons"));
	/**
	 * Writer order must match the reader's argument order: buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NuclearFurnaceButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NuclearFurnaceButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new NuclearFurnaceButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NuclearFurnaceButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final NuclearFurnaceButtonMessage message, final IPayloadContext context) {
		// enqueueWork defers handling to the main thread before the procedure touches the level.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The coordinates come from the message as written by the sender, and the level is the
			// level of the context's player.
			NuclearfurnacesmeltProcedure.execute(entity.level(), x, y, z, entity);
		}
	}
}
