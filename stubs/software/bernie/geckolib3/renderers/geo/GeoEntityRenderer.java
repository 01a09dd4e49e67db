// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}
	/**
	 * Draws nothing, unlike GeckoLib. It only checks that the model, animation and texture files
	 * exist on the classpath, throws if one is missing, then requests a buffer.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		for (ResourceLocation resource : List.of(modelProvider.getModelResource(entity), modelProvider.getAnimationResource(entity), m_5478_(entity)))
			if (GeoEntityRenderer.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + resource);
		buffer.m_6299_(RenderType.m_110452_(m_5478_(entity)));
	}
	public ResourceLocation m_5478_(T entity) { return modelProvider.getTextureResource(entity); }
}
