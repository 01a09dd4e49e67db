/*
 * Curios renderer for the worn pendant. It bakes the pendant model once when constructed, and on
 * each render call draws that model with the pendant texture at whatever pose the matrix stack
 * holds.
 */
package gartaria.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import gartaria.client.model.Modelcustom_model;
import gartaria.init.GartaRiaModLayerDefinitions;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class PendantRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("davil_magic", "textures/entities/pendant.png");
	private final Modelcustom_model<LivingEntity> model;

	public PendantRenderer() {
		// Baking reads the running client's model set, so an instance can only be made on the
		// client once the PENDANT layer definition is known.
		this.model = new Modelcustom_model<>(Minecraft.m_91087_().m_167973_().m_171103_(GartaRiaModLayerDefinitions.PENDANT));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the matrix stack, buffer and light are used, which is why the tests can pass null
		// for the stack, slot context and parent; the colour is full white.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110452_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
