// Minecraft stand-in.
package com.mojang.math;
public record Vector3f(float x, float y, float z) {
	public static final Vector3f f_122225_ = new Vector3f(0F, 1F, 0F);
	public static final Vector3f f_122227_ = new Vector3f(0F, 0F, 1F);
	public Quaternion m_122240_(float degrees) { return new Quaternion(this, degrees, true); }
}
