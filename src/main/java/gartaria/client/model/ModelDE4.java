/*
 * Gives the empty 64 by 64 blank mesh the layer id model_de_4.
 */
package gartaria.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelDE4 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_de_4");
}
