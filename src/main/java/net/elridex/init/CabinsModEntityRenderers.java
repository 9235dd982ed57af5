/*
 * Client-only handler on the mod event bus that attaches CamperRenderer to the CAMPER entity type.
 */
package net.elridex.init;

import net.elridex.client.renderer.CamperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CabinsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CAMPER must already be registered when this event fires, since get() is called here.
		event.registerEntityRenderer(CabinsModEntities.CAMPER.get(), CamperRenderer::new);
	}
}
