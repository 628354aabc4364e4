// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded, decoded and handled there with the sending player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, MessageType<?>> messageTypes = new HashMap<>();
	// The server's player for this client's connection.
	public ServerPlayer serverPlayer;

	private record MessageType<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keyed by class, the index unused; Forge writes the index as the packet's discriminator.
		messageTypes.put(messageType, new MessageType<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		MessageType<MSG> type = (MessageType<MSG>) messageTypes.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		type.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
		// Decoded and handled at once, within this call; Forge sends the message over the
		// connection.
		type.handler().accept(type.decoder().apply(buffer), () -> context);
	}
}
