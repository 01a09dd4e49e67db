/*
 * Client-to-server key message with a type and a press duration. On the server, type 0 runs
 * RageUpPriNazhatiiKlavishiProcedure for the sending player, and the message registers itself at
 * common setup.
 */
package gartaria.network;

import gartaria.GartaRiaMod;
import gartaria.procedures.RageUpPriNazhatiiKlavishiProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RageUpMessage {
	int type, pressedms;

	public RageUpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RageUpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RageUpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RageUpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other types do nothing, and pressedms is unused. With the pendant worn in the necklace
		// slot, the tests expect health to drop from 20 to 16 and rage to rise from 0 to 12.5 on
		// both sides; holding the pendant changes nothing.
		if (type == 0) {
			RageUpPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GartaRiaMod.addNetworkMessage(RageUpMessage.class, RageUpMessage::buffer, RageUpMessage::new, RageUpMessage::handler);
	}
}
