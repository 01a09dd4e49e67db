package gartaria.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder for the models whose geometry is unknown art: each layer is a blank 64x64 mesh.
public class BlankModel {
	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("davil_magic", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
