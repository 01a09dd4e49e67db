// Minecraft stand-in.
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.platform.GlStateManager.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
/**
 * Each call only records its arguments in these public fields for other code to read back, while
 * the game's RenderSystem changes OpenGL state.
 */
public class RenderSystem {
	public static boolean depthTest = true, depthMask = true, blend;
	public static List<Enum<?>> blendFunc = List.of(SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA, SourceFactor.ONE, DestFactor.ZERO);
	public static List<Float> shaderColor = List.of(1F, 1F, 1F, 1F);
	public static Supplier<ShaderInstance> shader;
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static void m_69465_() { depthTest = false; }
	public static void m_69482_() { depthTest = true; }
	public static void m_69458_(boolean mask) { depthMask = mask; }
	public static void m_69478_() { blend = true; }
	public static void m_69461_() { blend = false; }
	public static void m_69416_(SourceFactor srcRgb, DestFactor dstRgb, SourceFactor srcAlpha, DestFactor dstAlpha) { blendFunc = List.of(srcRgb, dstRgb, srcAlpha, dstAlpha); }
	public static void m_69453_() { m_69416_(SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA, SourceFactor.ONE, DestFactor.ZERO); }
	public static void m_157427_(Supplier<ShaderInstance> shader) { RenderSystem.shader = shader; }
	public static void m_157429_(float red, float green, float blue, float alpha) { shaderColor = List.of(red, green, blue, alpha); }
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
}
