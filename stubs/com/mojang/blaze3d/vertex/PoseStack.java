// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
import com.mojang.math.*;
import java.util.*;
public class PoseStack {
	private final Deque<List<Quaternion>> poses = new ArrayDeque<>(List.of(new ArrayList<>()));
	public void m_85836_() { poses.push(new ArrayList<>(poses.peek())); }
	public void m_85849_() { poses.pop(); }
	public void m_85845_(Quaternion rotation) { poses.peek().add(rotation); }
}
