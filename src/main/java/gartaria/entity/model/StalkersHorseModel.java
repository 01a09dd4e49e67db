/*
 * Supplies the horse's GeckoLib resources: fixed shorse animation and geometry files, and a
 * texture picked per entity through getTexture(). The returned name needs no .png suffix, since
 * one is appended; "shorse" resolves to davil_magic:textures/entities/shorse.png.
 */
package gartaria.entity.model;

import gartaria.entity.StalkersHorseEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StalkersHorseModel extends AnimatedGeoModel<StalkersHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkersHorseEntity entity) {
		return new ResourceLocation("davil_magic", "animations/shorse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkersHorseEntity entity) {
		return new ResourceLocation("davil_magic", "geo/shorse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkersHorseEntity entity) {
		return new ResourceLocation("davil_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
