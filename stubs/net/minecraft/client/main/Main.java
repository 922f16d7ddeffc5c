// Stand-in for Minecraft's start: the mod, one operator, input a line each.
package net.minecraft.client.main;

import net.mcreator.mahitocraft.MahitocraftMod;
import net.mcreator.mahitocraft.command.GrantSoulTouchCommand;
import net.mcreator.mahitocraft.init.MahitocraftModKeyMappings;
import net.mcreator.mahitocraft.network.MahitocraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.HashMap;
import java.util.Scanner;

public class Main {
	/**
	 * Ignores args, unlike Minecraft's entry point, which parses them and opens the game; here
	 * each input line is either a command run at permission level 4 or a key press followed by one
	 * client tick.
	 */
	public static void main(String[] args) {
		IEventBus modBus = new IEventBus();
		modBus.register(MahitocraftModKeyMappings.class);
		MinecraftForge.EVENT_BUS.register(GrantSoulTouchCommand.class, MahitocraftModKeyMappings.KeyEventListener.class, MahitocraftModVariables.class);
		new MahitocraftMod();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent(new HashMap<>());
		modBus.post(keys);
		MinecraftServer server = new MinecraftServer(new Commands());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_()));
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = MahitocraftMod.PACKET_HANDLER.serverPlayer = new ServerPlayer(level);
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), null, level, 4, "Player", null, server, player);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			if (line.startsWith("/")) {
				server.m_129892_().m_230957_(source, line);
			} else if (line.startsWith("key ")) {
				var key = keys.keys().get(line.substring(4));
				key.m_7249_(true);
				key.m_7249_(false);
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			}
		}
	}
}
