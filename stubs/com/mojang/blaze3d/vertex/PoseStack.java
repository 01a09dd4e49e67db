// Minecraft stand-in: rotations are not tracked, as nothing reads them back.
package com.mojang.blaze3d.vertex;
import com.mojang.math.*;
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_85845_(Quaternion rotation) {}
}
