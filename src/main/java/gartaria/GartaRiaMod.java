/*
 * Entry point of the davil_magic mod: the constructor loads the creative tab, then attaches the
 * block, item and entity registries to the mod event bus. The class also owns the single channel
 * that every message uses. Message classes call addNetworkMessage during common setup, and it
 * hands out ids in the order of those calls.
 */
package gartaria;

import gartaria.init.GartaRiaModBlocks;
import gartaria.init.GartaRiaModEntities;
import gartaria.init.GartaRiaModItems;
import gartaria.init.GartaRiaModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("davil_magic")
public class GartaRiaMod {
	public GartaRiaMod() {
		// The tab must exist before GartaRiaModItems initialises, see its block() items.
		GartaRiaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GartaRiaModBlocks.REGISTRY.register(bus);
		GartaRiaModItems.REGISTRY.register(bus);
		GartaRiaModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the version string "1", in both
	 * directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("davil_magic", "davil_magic"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free id. Ids run 0, 1, 2 in registration order, so both sides must register messages in
	 * the same order or a packet decodes as the wrong type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
