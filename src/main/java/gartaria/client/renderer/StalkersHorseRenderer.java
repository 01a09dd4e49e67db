/*
 * Draws the stalker's horse the same way as StalkerRenderer, through GeckoLib with
 * StalkersHorseModel supplying the geometry, and sets f_114477_ to 0.5.
 */
package gartaria.client.renderer;

import gartaria.entity.StalkersHorseEntity;
import gartaria.entity.model.StalkersHorseModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StalkersHorseRenderer extends GeoEntityRenderer<StalkersHorseEntity> {
	public StalkersHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkersHorseModel());
		this.f_114477_ = 0.5f;
	}
}
