/*
 * Lets a client key press switch Soul Touch for its own player on the server. type and pressedms
 * travel as two ints in that order. pressAction calls ToggleSoulTouchProcedure with the player's
 * m_9236_ value and the player, and only when type is 0.
 */
package net.mcreator.mahitocraft.network;

import net.mcreator.mahitocraft.procedures.ToggleSoulTouchProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class ToggleSwitchMessage {
	int type, pressedms;

	public ToggleSwitchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ToggleSwitchMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ToggleSwitchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ToggleSwitchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The player comes from the packet's connection, not from the message, so a client cannot
		// name another player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ToggleSoulTouchProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
