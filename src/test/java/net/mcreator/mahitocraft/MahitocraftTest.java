/*
 * Drives the whole mod through Main: run types the given lines as input and returns what was
 * printed, and start returns the server player from a run with no input. The tests check the
 * toggle keys before and after /grantsoultouch, the command's permission level, the
 * CursedPowerFiller threshold of 120, and that weakness lands only on the server player.
 */
package net.mcreator.mahitocraft;

import net.mcreator.mahitocraft.network.MahitocraftModVariables;
import net.mcreator.mahitocraft.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

import java.io.*;

import static org.junit.Assert.*;

public class MahitocraftTest {
	static String run(String... lines) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(out));
		Main.main(null);
		System.setOut(console);
		return out.toString();
	}

	static ServerPlayer start() {
		run();
		// Main stores its new player here, so each start gives a fresh player with default
		// variables.
		return MahitocraftMod.PACKET_HANDLER.serverPlayer;
	}

	static MahitocraftModVariables.PlayerVariables variables(ServerPlayer player) {
		return player.getCapability(MahitocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	public void soulTouchKeyTogglesOnceGranted() {
		String key = "key key.mahitocraft.toggle_switch";
		// The first press comes before the grant and prints nothing; the next two switch Soul
		// Touch on, then off, each printing a message and a command.
		assertEquals("Soul Touch Enabled\nexecute as @e[sort=nearest,limit=1] run effect give @s weakness infinite 14 true\n"
				+ "Soul Touch Disabled\nexecute as @e[sort=nearest,limit=1] run effect clear @s weakness\n", run(key, "/grantsoultouch", key, key));
	}

	@Test
	public void regenerationKeyTogglesOnceGranted() {
		String key = "key key.mahitocraft.toggle_regeneratino";
		assertEquals("Auto Regeneration Enabled\nAuto Regeneration Disabled\n", run(key, "/grantsoultouch", key, key));
	}

	@Test
	public void grantSoulTouchNeedsPermissionLevelThree() {
		ServerPlayer player = start();
		ServerLevel level = (ServerLevel) player.m_9236_();
		// Level 2 goes first because the flag stays set on the player; the other order would leave
		// it true at the level 2 check.
		for (int permission = 2; permission <= 3; permission++) {
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), null, level, permission, "", null, level.m_7654_(), player), "/grantsoultouch");
			assertEquals(permission == 3, variables(player).UnlockSoulTouch);
		}
	}

	@Test
	public void cursedPowerFromFillerOf120() {
		ServerPlayer player = start();
		variables(player).CursedPowerFiller = 120;
		TestForCEProcedure.execute(player);
		assertTrue(variables(player).CursedPower1);
		// Checking 119 after 120 shows the procedure also clears the flag, not only sets it.
		variables(player).CursedPowerFiller = 119;
		TestForCEProcedure.execute(player);
		assertFalse(variables(player).CursedPower1);
	}

	@Test
	public void weaknessOnServerSideOnly() {
		ServerPlayer player = start();
		AddWeaknessProcedure.execute(player);
		assertEquals(new MobEffectInstance(MobEffects.f_19613_, 20, 14, false, false), player.m_21124_(MobEffects.f_19613_));
		AddWeaknessProcedure.execute(Minecraft.m_91087_().f_91074_);
		// That player's plain Level reports client side, and no effect is expected on it.
		assertNull(Minecraft.m_91087_().f_91074_.m_21124_(MobEffects.f_19613_));
	}
}
