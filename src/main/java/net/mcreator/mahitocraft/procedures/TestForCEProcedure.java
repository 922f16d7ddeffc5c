package net.mcreator.mahitocraft.procedures;

import net.mcreator.mahitocraft.network.MahitocraftModVariables;
import net.minecraft.world.entity.Entity;

public class TestForCEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MahitocraftModVariables.PlayerVariables())).CursedPowerFiller >= 120) {
			boolean booleanvar = true;
			entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CursedPower1 = booleanvar;
				capability.syncPlayerVariables(entity);
			});
		} else {
			boolean booleanvar = false;
			entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CursedPower1 = booleanvar;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
