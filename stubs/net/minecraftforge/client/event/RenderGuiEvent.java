// Forge stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGuiEvent extends Event {
	public static class Pre extends RenderGuiEvent {
		private final Window window;
		private final PoseStack poseStack;
		/**
		 * The partial tick is dropped, while Forge keeps it.
		 */
		public Pre(Window window, PoseStack poseStack, float partialTick) { this.window = window; this.poseStack = poseStack; }
		public Window getWindow() { return window; }
		public PoseStack getPoseStack() { return poseStack; }
	}
}
