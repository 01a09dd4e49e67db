/*
 * Registers a renderer factory for each of the five entity types on the client. Each ::new
 * reference is stored and called later to build that renderer.
 */
package gartaria.init;

import gartaria.client.renderer.BraidRenderer;
import gartaria.client.renderer.CreperGolemRenderer;
import gartaria.client.renderer.DeathRenderer;
import gartaria.client.renderer.StalkerRenderer;
import gartaria.client.renderer.StalkersHorseRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. Every type in GartaRiaModEntities needs a renderer here for the client to draw
 * it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GartaRiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered EntityType, so GartaRiaModEntities.REGISTRY must be attached
		// and filled before this event fires.
		event.registerEntityRenderer(GartaRiaModEntities.CREPER_GOLEM.get(), CreperGolemRenderer::new);
		event.registerEntityRenderer(GartaRiaModEntities.DEATH.get(), DeathRenderer::new);
		event.registerEntityRenderer(GartaRiaModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(GartaRiaModEntities.STALKERS_HORSE.get(), StalkersHorseRenderer::new);
		event.registerEntityRenderer(GartaRiaModEntities.BRAID.get(), BraidRenderer::new);
	}
}
