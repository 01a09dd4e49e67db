/*
 * Client-only mod-bus hooks for the pendant. When layer definitions are registered, it adds the
 * PENDANT model layer built by createBodyLayer. During client setup, it registers PendantRenderer
 * with the Curios renderer registry as the renderer for the PENDANT item.
 */
package gartaria.init;

import gartaria.client.model.Modelcustom_model;
import gartaria.client.renderer.PendantRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GartaRiaModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(GartaRiaModLayerDefinitions.PENDANT, Modelcustom_model::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		CuriosRendererRegistry.register(GartaRiaModItems.PENDANT.get(), PendantRenderer::new);
	}
}
