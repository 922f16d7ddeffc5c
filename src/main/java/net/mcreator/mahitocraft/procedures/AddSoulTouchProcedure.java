/*
 * Marks Soul Touch as unlocked in an entity's player-variable capability and syncs the change.
 */
package net.mcreator.mahitocraft.procedures;

import net.mcreator.mahitocraft.network.MahitocraftModVariables;
import net.minecraft.world.entity.Entity;

public class AddSoulTouchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, nothing is set or synced.
		entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.UnlockSoulTouch = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
