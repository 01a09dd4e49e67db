/*
 * Draws the stalker through GeckoLib's geo renderer, with StalkerModel supplying the geometry and
 * the inherited field f_114477_ set to 0.5.
 */
package gartaria.client.renderer;

import gartaria.entity.StalkerEntity;
import gartaria.entity.model.StalkerModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkerModel());
		this.f_114477_ = 0.5f;
	}
}
