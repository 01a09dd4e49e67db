/*
 * Defines two client-side key bindings, Z and X, and registers them when the key-mapping
 * registration event fires. Each binding overrides m_7249_ to compare the new down state with the
 * one it stored last. On each press it sends its message to the server and also runs that
 * message's pressAction locally. A nested listener calls m_90859_ on both bindings every client
 * tick while f_91080_ is null.
 */
package gartaria.init;

import gartaria.GartaRiaMod;
import gartaria.network.RageStartMessage;
import gartaria.network.RageUpMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GartaRiaModKeyMappings {
	/**
	 * Bound to Z in the gameplay category; isDownOld makes a held key fire only once.
	 */
	public static final KeyMapping RAGE_UP = new KeyMapping("key.davil_magic.rage_up", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change; repeated true calls or a release do nothing.
			if (this.isDownOld != isDown && isDown) {
				GartaRiaMod.PACKET_HANDLER.sendToServer(new RageUpMessage(0, 0));
				RageUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}

			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge check as RAGE_UP, bound to X in the misc category.
	 */
	public static final KeyMapping RAGE_START = new KeyMapping("key.davil_magic.rage_start", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GartaRiaMod.PACKET_HANDLER.sendToServer(new RageStartMessage(0, 0));
				RageStartMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}

			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RAGE_UP);
		event.register(RAGE_START);
	}

	@Mod.EventBusSubscriber({ Dist.CLIENT })
	public static class KeyEventListener {
		// Uses the default Forge bus, unlike the outer class, which is on the mod bus.
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only poll the keys while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				GartaRiaModKeyMappings.RAGE_UP.m_90859_();
				GartaRiaModKeyMappings.RAGE_START.m_90859_();
			}
		}
	}
}
