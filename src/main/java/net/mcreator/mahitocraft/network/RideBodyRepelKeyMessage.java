/*
 * Carries one key event from client to server as two ints, type and pressedms. buffer writes them,
 * and the buffer constructor reads them back in the same order. handler then queues pressAction on
 * the server with the player who sent the packet.
 */
package net.mcreator.mahitocraft.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class RideBodyRepelKeyMessage {
	int type, pressedms;

	public RideBodyRepelKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RideBodyRepelKeyMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, type then pressedms; changing one side alone swaps the
		// two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RideBodyRepelKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RideBodyRepelKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
