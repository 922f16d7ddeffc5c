/*
 * Registers a server command, grantsoultouch, that unlocks Soul Touch for whoever runs it by
 * handing the source's entity to AddSoulTouchProcedure.
 */
package net.mcreator.mahitocraft.command;

import net.mcreator.mahitocraft.procedures.AddSoulTouchProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrantSoulTouchCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires filter hides and rejects the command for any source that fails the level-3
		// check.
		event.getDispatcher().register(Commands.m_82127_("grantsoultouch").requires(s -> s.m_6761_(3)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command has no entity source (e.g. console)
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// If there is no entity and the level is not a ServerLevel, null is passed and the
			// procedure returns at once without effect.
			AddSoulTouchProcedure.execute(entity);
			return 0;
		}));
	}
}
