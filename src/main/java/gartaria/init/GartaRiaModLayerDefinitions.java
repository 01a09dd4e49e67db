package gartaria.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds a single model layer location, davil_magic:pendant with layer name "pendant", for client
 * model lookup.
 */
public class GartaRiaModLayerDefinitions {
	public static final ModelLayerLocation PENDANT = new ModelLayerLocation(new ResourceLocation("davil_magic", "pendant"), "pendant");
}
