/*
 * Flips the Regeneration flag in an entity's player-variable capability once Soul Touch is
 * unlocked, then syncs it and tells a player the new state.
 */
package net.mcreator.mahitocraft.procedures;

import net.mcreator.mahitocraft.network.MahitocraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToggleRegenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to a fresh PlayerVariables when the capability is absent, so the
		// branch then follows that class's defaults, and the ifPresent writes do nothing.
		if ((entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MahitocraftModVariables.PlayerVariables())).UnlockSoulTouch) {
			if (!(entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MahitocraftModVariables.PlayerVariables())).Regeneration) {
				entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Regeneration = true;
					capability.syncPlayerVariables(entity);
				});
				// The message is sent only when m_5776_ is false, so on the other side the flag
				// changes silently.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Auto Regeneration Enabled"), false);
			} else if ((entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MahitocraftModVariables.PlayerVariables())).Regeneration) {
				entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Regeneration = false;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Auto Regeneration Disabled"), false);
			}
		}
	}
}
