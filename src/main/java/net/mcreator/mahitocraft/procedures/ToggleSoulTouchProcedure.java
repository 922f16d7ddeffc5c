/*
 * Toggles the SoulTouch flag in an entity's player-variable capability once Soul Touch is
 * unlocked, syncs it and messages a player. On a ServerLevel it also runs a vanilla command that
 * adds or removes a lasting weakness effect. Each branch builds a command source at the entity's
 * position with permission level 4 and sends the command through the server's dispatcher.
 */
package net.mcreator.mahitocraft.procedures;

import net.mcreator.mahitocraft.network.MahitocraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ToggleSoulTouchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MahitocraftModVariables.PlayerVariables())).UnlockSoulTouch) {
			// A missing capability reads as a fresh PlayerVariables, so the branch taken then
			// depends on its defaults while the writes below are skipped.
			if (!(entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MahitocraftModVariables.PlayerVariables())).SoulTouch) {
				entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SoulTouch = true;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Soul Touch Enabled"), false);
				// The @e selector sorts by distance from the source position and so picks the
				// entity nearest the toggling entity's coordinates, normally the entity itself.
				// That entity gets weakness at amplifier 14 with no end and hidden particles.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"execute as @e[sort=nearest,limit=1] run effect give @s weakness infinite 14 true");
			} else if ((entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MahitocraftModVariables.PlayerVariables())).SoulTouch) {
				entity.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SoulTouch = false;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Soul Touch Disabled"), false);
				// Clearing removes any weakness on the selected entity, including weakness this
				// procedure did not give.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"execute as @e[sort=nearest,limit=1] run effect clear @s weakness");
			}
		}
	}
}
