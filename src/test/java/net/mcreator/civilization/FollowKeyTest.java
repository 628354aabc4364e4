/*
 * Checks the Follow key from key press to the players' saved data. Both players are wired in as
 * the channel's server player and the client's player. The test presses the mapping found by its
 * name, then checks the boolean Follow tag on both players and the chat texts each one got. A
 * first press sets both tags and sends "Following". A repeat while the key is held sends nothing.
 * A release and new press clears both tags and sends "Not Following".
 */
package net.mcreator.civilization;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

class FollowKeyTest {
	@Test
	void pressingFTogglesFollowingOnTheServerAndTheClient() throws Exception {
		// Must run first: it loads the mod, which fills the KEY_MAPPINGS list searched below.
		Launcher.load();
		ServerPlayer server = new ServerPlayer(new Level(Level.f_46428_, false));
		LocalPlayer client = new LocalPlayer(new Level(Level.f_46428_, true));
		CivilizationMod.PACKET_HANDLER.serverPlayer = server;
		Minecraft.m_91087_().f_91074_ = client;
		// orElseThrow fails the test if no mapping named key.civilization.follow_f was registered.
		KeyMapping key = Launcher.KEY_MAPPINGS.mappings.stream().filter(k -> k.m_90860_().equals("key.civilization.follow_f")).findFirst().orElseThrow();

		key.m_7249_(true);
		assertTrue(server.getPersistentData().m_128471_("Follow"));
		assertTrue(client.getPersistentData().m_128471_("Follow"));
		// Held down: nothing more is sent.
		key.m_7249_(true);
		assertEquals(List.of("Following"), texts(server));
		// Release then press again counts as a fresh press, which must toggle Follow back to false
		// on both sides.
		key.m_7249_(false);
		key.m_7249_(true);
		assertFalse(server.getPersistentData().m_128471_("Follow"));
		assertFalse(client.getPersistentData().m_128471_("Follow"));
		assertEquals(List.of("Following", "Not Following"), texts(server));
		// Only the server player receives chat; the client player gets the tag change and no
		// messages.
		assertEquals(List.of(), texts(client));
	}

	private static List<String> texts(Player player) {
		return player.messages.stream().map(Component::getString).toList();
	}
}
