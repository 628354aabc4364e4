/*
 * Sets up the mod when the loader constructs this class. The constructor hands the REGISTRY of
 * each of the five init holders to the mod event bus, so their entries are registered during
 * loading. It then registers FollowFMessage on PACKET_HANDLER with its writer, reader and handler,
 * so key presses can travel from client to server.
 */
package net.mcreator.civilization;

import net.mcreator.civilization.init.CivilizationModBlocks;
import net.mcreator.civilization.init.CivilizationModEntities;
import net.mcreator.civilization.init.CivilizationModFeatures;
import net.mcreator.civilization.init.CivilizationModItems;
import net.mcreator.civilization.init.CivilizationModSounds;
import net.mcreator.civilization.network.FollowFMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: puts its registers on the mod event bus and its messages on its network channel.
 */
@Mod("civilization")
public class CivilizationMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same string, so a client and a server connect on
	 * this channel only if both report "1". If FollowFMessage's wire layout changes while this
	 * value stays the same, mismatched sides can still connect and misread each other's messages.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("civilization", "civilization"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CivilizationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CivilizationModSounds.REGISTRY.register(bus);
		CivilizationModBlocks.REGISTRY.register(bus);
		CivilizationModItems.REGISTRY.register(bus);
		CivilizationModEntities.REGISTRY.register(bus);
		CivilizationModFeatures.REGISTRY.register(bus);
		// Index 0 must be unique among this channel's messages. FollowFMessage::new must read the
		// same two ints that FollowFMessage::buffer writes, in the same order.
		PACKET_HANDLER.registerMessage(0, FollowFMessage.class, FollowFMessage::buffer, FollowFMessage::new, FollowFMessage::handler);
	}
}
