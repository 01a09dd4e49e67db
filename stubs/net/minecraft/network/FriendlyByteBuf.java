// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
public class FriendlyByteBuf {
	private final ByteBuf source;
	/**
	 * Wraps a ByteBuf rather than extending it as the game's class does.
	 */
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public double readDouble() { return source.readDouble(); }
	public ByteBuf writeDouble(double value) { return source.writeDouble(value); }
}
