/*
 * Sets the entity's CursedPower1 flag from its CursedPowerFiller value and syncs the change.
 */
package net.mcreator.mahitocraft.procedures;

import net.mcreator.mahitocraft.network.MahitocraftModVariables;
import net.minecraft.world.entity.Entity;

public class TestForCEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A filler of 120 or more sets the flag and 119 clears it; without the capability, a
		// default PlayerVariables is read and the ifPresent calls below do nothing.
		if ((entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MahitocraftModVariables.PlayerVariables())).CursedPowerFiller >= 120) {
			entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CursedPower1 = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CursedPower1 = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
