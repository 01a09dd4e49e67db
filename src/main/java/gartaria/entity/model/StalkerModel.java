/*
 * Points GeckoLib at the stalker's fixed animation and geometry files, and builds the texture path
 * from entity.getTexture(), so each entity can carry its own skin. For example, "stalker" resolves
 * to davil_magic:textures/entities/stalker.png.
 */
package gartaria.entity.model;

import gartaria.entity.StalkerEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StalkerModel extends AnimatedGeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return new ResourceLocation("davil_magic", "animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("davil_magic", "geo/stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		return new ResourceLocation("davil_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
