// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.resources.*;
public class Gui {
	public static final List<Blit> drawn = new ArrayList<>();
	/**
	 * Records the texture on unit 0 and the rectangle instead of drawing; u, v and the texture
	 * size are ignored.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(RenderSystem.shaderTextures[0], x, y, width, height));
	}
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
}
