// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
import net.minecraft.client.model.geom.*;
/**
 * Takes whole cubes, while the game's VertexConsumer takes single vertices.
 */
public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}
