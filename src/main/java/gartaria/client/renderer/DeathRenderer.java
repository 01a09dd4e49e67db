/*
 * Renders the death mob the same way CreperGolemRenderer renders its mob, including the humanoid
 * model and 0.5 shadow radius; only the texture path differs.
 */
package gartaria.client.renderer;

import gartaria.entity.DeathEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathRenderer extends MobRenderer<DeathEntity, HumanoidModel<DeathEntity>> {
	public DeathRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathEntity entity) {
		// A new location is built on each call.
		return new ResourceLocation("davil_magic:textures/entities/death.png");
	}
}
