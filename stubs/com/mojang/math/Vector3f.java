// Stand-in for Minecraft's Vector3f.
package com.mojang.math;
public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f(0F, 1F, 0F);
	public static final Vector3f f_122227_ = new Vector3f(0F, 0F, 1F);
	final float x, y, z;
	public Vector3f(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
	public Quaternion m_122240_(float degrees) { return new Quaternion(this, degrees, true); }
}
