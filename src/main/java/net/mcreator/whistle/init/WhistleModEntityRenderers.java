/*
 * Registers the client-side renderer for the JOSH entity type when Forge fires its
 * renderer-registration event on the mod event bus.
 */
package net.mcreator.whistle.init;

import net.mcreator.whistle.client.renderer.JoshRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhistleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The registry object is resolved only here, at event time, when the entity type already
		// exists; each renderer is built through its constructor from the supplied renderer
		// context.
		event.registerEntityRenderer(WhistleModEntities.JOSH.get(), JoshRenderer::new);
	}
}
