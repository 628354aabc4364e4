// Stand-in for Minecraft's Minecraft class: the client, its player and its open screen.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	// The open screen, null when none is open.
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
