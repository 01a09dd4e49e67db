// Minecraft stand-in.
package net.minecraft.client.renderer;
public class GameRenderer {
	/**
	 * Fixed instance; Minecraft's field is null until shaders load.
	 */
	private static final ShaderInstance positionTexShader = new ShaderInstance("position_tex");
	public static ShaderInstance m_172817_() { return positionTexShader; }
}
