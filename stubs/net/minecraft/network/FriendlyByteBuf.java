// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		// Within 1024 bytes, reading past written ints gives 0; Minecraft's buffer throws.
		int value = buffer.getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}
}
