/*
 * Registers one client-side key mapping, bound by default to F, and acts on it in two ways. On the
 * mod bus, registerKeyMappings hands FOLLOW_F to the registration event. The overridden state
 * setter sends a FollowFMessage(0, 0) to the server and runs FollowFMessage.pressAction locally on
 * each new press. A separate listener on the default bus calls m_90859_ on the mapping every
 * client tick while f_91080_ is null.
 */
package net.mcreator.civilization.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.civilization.CivilizationMod;
import net.mcreator.civilization.network.FollowFMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CivilizationModKeyMappings {
	public static final KeyMapping FOLLOW_F = new KeyMapping("key.civilization.follow_f", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on an up-to-down transition: inputs true, true, false, true send two
			// messages, because isDownOld blocks the repeated true.
			if (isDownOld != isDown && isDown) {
				CivilizationMod.PACKET_HANDLER.sendToServer(new FollowFMessage(0, 0));
				// The same action runs on the client with its own f_91074_, so the local side
				// reacts without waiting for the server.
				FollowFMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FOLLOW_F);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FOLLOW_F.m_90859_();
			}
		}
	}
}
