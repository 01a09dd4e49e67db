/*
 * Draws a rage bar on the HUD from a Forge client event fired before the game GUI renders. Each
 * call reads the player's position and sets up blended render state. One procedure decides whether
 * the bar shows at all; if it does, a 72×16 background is drawn, then up to eight 6×4 pips, each
 * gated by its own procedure. Render state is restored at the end of every call.
 */
package gartaria.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import gartaria.procedures.Rage1Procedure;
import gartaria.procedures.Rage2Procedure;
import gartaria.procedures.Rage3Procedure;
import gartaria.procedures.Rage4Procedure;
import gartaria.procedures.Rage5Procedure;
import gartaria.procedures.Rage6Procedure;
import gartaria.procedures.Rage7Procedure;
import gartaria.procedures.Rage8Procedure;
import gartaria.procedures.RageBarOtobrazhatOvierlieiVIghrie2Procedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RageBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// posX and posY are half of w and h, and every draw offset below is measured from that
		// point.
		int posX = w / 2;
		int posY = h / 2;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no player, x, y and z stay 0. The state setup and restore below still run.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Blends each texture by its source alpha over what is already drawn; the last two factors
		// apply to the alpha channel.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// entity is null when no player exists and is passed on as is. When this returns false
		// nothing is drawn, but the restore block below still runs.
		if (RageBarOtobrazhatOvierlieiVIghrie2Procedure.execute(x, y, z, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("davil_magic:textures/screens/990099.png"));
			// The background spans posX-214 to posX-142 and posY+112 to posY+128, so the pips
			// drawn at posY+119 fall inside it.
			Gui.m_93133_(event.getPoseStack(), posX + -214, posY + 112, 0, 0, 72, 16, 72, 16);
			// Pips are checked independently, so any mix of them can show. Each pip sits 6 pixels
			// right of the last: pip 1 covers posX-204 to -198 and pip 8 covers posX-162 to -156,
			// so neighbours touch without gaps.
			if (Rage1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("davil_magic:textures/screens/99.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -204, posY + 119, 0, 0, 6, 4, 6, 4);
			}
			if (Rage2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("davil_magic:textures/screens/99.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -198, posY + 119, 0, 0, 6, 4, 6, 4);
			}
			if (Rage3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("davil_magic:textures/screens/99.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -192, posY + 119, 0, 0, 6, 4, 6, 4);
			}
			if (Rage4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("davil_magic:textures/screens/99.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -186, posY + 119, 0, 0, 6, 4, 6, 4);
			}
			if (Rage5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("davil_magic:textures/screens/99.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -180, posY + 119, 0, 0, 6, 4, 6, 4);
			}
			if (Rage6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("davil_magic:textures/screens/99.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -174, posY + 119, 0, 0, 6, 4, 6, 4);
			}
			if (Rage7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("davil_magic:textures/screens/99.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -168, posY + 119, 0, 0, 6, 4, 6, 4);
			}
			if (Rage8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("davil_magic:textures/screens/99.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -162, posY + 119, 0, 0, 6, 4, 6, 4);
			}
		}
		// Undoes the setup made before the gate, so later GUI drawing starts from the same state;
		// it must run even when the bar is hidden.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
