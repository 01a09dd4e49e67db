// Forge stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private final Queue<Runnable> toServer = new ArrayDeque<>(), toClient = new ArrayDeque<>();
	/**
	 * The index is ignored here, while Forge writes it as the packet's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}
	public <M> void sendToServer(M message) { toServer.add(packet(message, new NetworkEvent.Context(Main.serverPlayer))); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.target() instanceof ServerPlayer)
			toClient.add(packet(message, new NetworkEvent.Context(null)));
	}
	private <M> Runnable packet(M message, NetworkEvent.Context context) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder.accept(message, buffer);
		return () -> type.consumer.accept(type.decoder.apply(buffer), () -> context);
	}
	/**
	 * Queued packets run only here, server-bound first, while Forge delivers them over the network
	 * connection.
	 */
	public void deliver() {
		for (Queue<Runnable> queue : List.of(toServer, toClient))
			while (!queue.isEmpty())
				queue.poll().run();
	}
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
}
