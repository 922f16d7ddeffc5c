/*
 * Defines three client key mappings that each send a message to the server and also run that
 * message's pressAction locally with the client player. Each mapping keeps its own previous-state
 * flag, so a held key fires once per press. A nested listener calls m_90859_ on all three mappings
 * each client tick while Minecraft's f_91080_ is null.
 */
package net.mcreator.mahitocraft.init;

import net.mcreator.mahitocraft.MahitocraftMod;
import net.mcreator.mahitocraft.network.RideBodyRepelKeyMessage;
import net.mcreator.mahitocraft.network.ToggleRegeneratinoMessage;
import net.mcreator.mahitocraft.network.ToggleSwitchMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MahitocraftModKeyMappings {
	public static final KeyMapping TOGGLE_REGENERATINO = new KeyMapping("key.mahitocraft.toggle_regeneratino", -1, "key.categories.misc") {
		// Remembers the last state seen, so only a change from false to true counts as a press and
		// repeated true calls while the key is held do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Sending and then calling pressAction applies the action on both sides, and each
				// gets 0 for both int arguments.
				MahitocraftMod.PACKET_HANDLER.sendToServer(new ToggleRegeneratinoMessage(0, 0));
				ToggleRegeneratinoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated on every call, releases included, so the next press is seen as a new
			// edge.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOGGLE_SWITCH = new KeyMapping("key.mahitocraft.toggle_switch", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MahitocraftMod.PACKET_HANDLER.sendToServer(new ToggleSwitchMessage(0, 0));
				ToggleSwitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RIDE_BODY_REPEL_KEY = new KeyMapping("key.mahitocraft.ride_body_repel_key", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MahitocraftMod.PACKET_HANDLER.sendToServer(new RideBodyRepelKeyMessage(0, 0));
				RideBodyRepelKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_REGENERATINO);
		event.register(TOGGLE_SWITCH);
		event.register(RIDE_BODY_REPEL_KEY);
	}

	/**
	 * Unlike the outer class, this listener is on the default Forge bus, where per-tick client
	 * events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped whenever f_91080_ holds a value, so the mappings are checked only
			// while it is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TOGGLE_REGENERATINO.m_90859_();
				TOGGLE_SWITCH.m_90859_();
				RIDE_BODY_REPEL_KEY.m_90859_();
			}
		}
	}
}
