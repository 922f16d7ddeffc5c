package net.mcreator.mahitocraft.procedures;

import net.mcreator.mahitocraft.network.MahitocraftModVariables;
import net.minecraft.world.entity.Entity;

public class AddSoulTouchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean newValue;
		newValue = true;
		entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.UnlockSoulTouch = newValue;
			capability.syncPlayerVariables(entity);
		});
	}
}
