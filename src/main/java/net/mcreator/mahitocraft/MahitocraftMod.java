/*
 * Creates the mod's network channel and registers its three key messages, so a client can send
 * them to the server. The constructor binds each message class to its writer, reader and handler,
 * and a message must be registered this way before it is sent.
 */
package net.mcreator.mahitocraft;

import net.mcreator.mahitocraft.network.RideBodyRepelKeyMessage;
import net.mcreator.mahitocraft.network.ToggleRegeneratinoMessage;
import net.mcreator.mahitocraft.network.ToggleSwitchMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mahitocraft")
public class MahitocraftMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must carry this same string, or the version checks refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mahitocraft", "mahitocraft"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MahitocraftMod() {
		// Indexes 0 to 2 tag each message type on the wire, so they must stay unique and agree on
		// client and server.
		PACKET_HANDLER.registerMessage(0, ToggleRegeneratinoMessage.class, ToggleRegeneratinoMessage::buffer, ToggleRegeneratinoMessage::new, ToggleRegeneratinoMessage::handler);
		PACKET_HANDLER.registerMessage(1, ToggleSwitchMessage.class, ToggleSwitchMessage::buffer, ToggleSwitchMessage::new, ToggleSwitchMessage::handler);
		PACKET_HANDLER.registerMessage(2, RideBodyRepelKeyMessage.class, RideBodyRepelKeyMessage::buffer, RideBodyRepelKeyMessage::new, RideBodyRepelKeyMessage::handler);
	}
}
