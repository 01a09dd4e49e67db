/*
 * Draws the braid projectile with the ModelWizer_snarad model and the braid texture, turning the
 * model to match the entity before passing on to the base renderer.
 */
package gartaria.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import gartaria.client.model.ModelWizer_snarad;
import gartaria.entity.BraidEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BraidRenderer extends EntityRenderer<BraidEntity> {
	private static final ResourceLocation texture = new ResourceLocation("davil_magic:textures/entities/braid.png");
	private final ModelWizer_snarad<BraidEntity> model;

	public BraidRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelWizer_snarad<>(context.m_174023_(ModelWizer_snarad.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BraidEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is requested for this renderer's own texture, which the tests record as
		// textures/entities/braid.png.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// This push and the matching pop keep the two rotations local, so the base call below
		// receives the pose stack unchanged.
		poseStack.m_85836_();
		// The first turn is entityYaw minus 90. The second is 90 plus the angle from m_146909_.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entityYaw - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BraidEntity entity) {
		return texture;
	}
}
