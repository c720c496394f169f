// Stand-in for the loader's simple channel, as an in-process loopback: sendToServer writes the
// message's id and bytes, reads them back into a new message, and runs its handler for the server's
// player that the client plays, as the server would.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private static class Message<M> {
		final Class<M> type;
		final int index;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

		Message(Class<M> type, int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
				BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
			this.type = type;
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " or id " + index + " already registered on " + name);
		Message<M> message = new Message<>(messageType, index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	/** The registered message types by id: the type registered under id i is at i (null where no id i is). */
	public List<Class<?>> getMessageTypes() {
		List<Class<?>> types = new ArrayList<>();
		for (int i = 0; i < byIndex.size(); i++)
			types.add(byIndex.containsKey(i) ? byIndex.get(i).type : null);
		return types;
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// The id goes out as a four-byte int. Forge's codec writes it as a single byte.
		buffer.writeInt(registered.index);
		registered.encoder.accept(message, buffer);
		// The handler runs on the calling thread before sendToServer returns. Forge sends the
		// message over the connection and handles it later on the receiving side.
		receive(buffer, Minecraft.func_71410_x().serverPlayer());
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(PacketBuffer buffer, Object player) {
		Message<M> registered = (Message<M>) byIndex.get(buffer.readInt());
		M decoded = registered.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(player instanceof ServerPlayerEntity ? (ServerPlayerEntity) player : null);
		registered.consumer.accept(decoded, () -> context);
	}
}
