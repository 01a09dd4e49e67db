/*
 * Registers the client-side layer definitions for thirteen model classes when Forge posts the
 * layer definition event on the mod bus. Each call pairs a model's LAYER_LOCATION with its static
 * createBodyLayer as a supplier. The game invokes that supplier when it bakes model layers, not
 * during this event.
 */
package gartaria.init;

import gartaria.client.model.ModelArh1;
import gartaria.client.model.ModelArh2;
import gartaria.client.model.ModelArh22;
import gartaria.client.model.ModelArh33;
import gartaria.client.model.ModelArh4;
import gartaria.client.model.ModelDE1;
import gartaria.client.model.ModelDE2;
import gartaria.client.model.ModelDE3;
import gartaria.client.model.ModelDE4;
import gartaria.client.model.ModelDem333;
import gartaria.client.model.ModelRaincoat;
import gartaria.client.model.ModelWizer_snarad;
import gartaria.client.model.Modelcustom_model;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GartaRiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A location must be registered here before any renderer bakes it, because baking a layer
		// with no registered definition fails. Each location should appear only once, and the
		// order of these calls has no effect.
		event.registerLayerDefinition(ModelArh4.LAYER_LOCATION, ModelArh4::createBodyLayer);
		event.registerLayerDefinition(ModelDE4.LAYER_LOCATION, ModelDE4::createBodyLayer);
		event.registerLayerDefinition(ModelRaincoat.LAYER_LOCATION, ModelRaincoat::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelDE1.LAYER_LOCATION, ModelDE1::createBodyLayer);
		event.registerLayerDefinition(ModelArh2.LAYER_LOCATION, ModelArh2::createBodyLayer);
		event.registerLayerDefinition(ModelWizer_snarad.LAYER_LOCATION, ModelWizer_snarad::createBodyLayer);
		event.registerLayerDefinition(ModelDem333.LAYER_LOCATION, ModelDem333::createBodyLayer);
		event.registerLayerDefinition(ModelArh22.LAYER_LOCATION, ModelArh22::createBodyLayer);
		event.registerLayerDefinition(ModelDE3.LAYER_LOCATION, ModelDE3::createBodyLayer);
		event.registerLayerDefinition(ModelArh33.LAYER_LOCATION, ModelArh33::createBodyLayer);
		event.registerLayerDefinition(ModelArh1.LAYER_LOCATION, ModelArh1::createBodyLayer);
		event.registerLayerDefinition(ModelDE2.LAYER_LOCATION, ModelDE2::createBodyLayer);
	}
}
