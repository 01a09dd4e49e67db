/*
 * Gives the empty 64 by 64 blank mesh the layer id model_de_2.
 */
package gartaria.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelDE2 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_de_2");
}
