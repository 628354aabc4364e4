/*
 * Carries one key event from client to server as two ints, type then pressedms, written and read
 * in that order. The handler defers the work to the server's main thread through enqueueWork.
 * There, a type of 0 runs FollowFOnKeyPressedProcedure on the player taken from the network
 * context.
 */
package net.mcreator.civilization.network;

import java.util.function.Supplier;

import net.mcreator.civilization.procedures.FollowFOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Message that the Follow key sends to the server; type 0 is a press.
 */
public class FollowFMessage {
	private final int type;
	private final int pressedms;

	public FollowFMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FollowFMessage(FriendlyByteBuf buffer) {
		// Arguments are evaluated left to right, so the first int read becomes type and the second
		// becomes pressedms, matching buffer's write order.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FollowFMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FollowFMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// On the server, the press acts on the player who sent it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once, before the queued work has run, so Forge treats the packet as
		// consumed.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored.
		if (type == 0)
			FollowFOnKeyPressedProcedure.execute(entity);
	}
}
