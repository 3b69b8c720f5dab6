/*
 * Client-only mod-bus listener binding the cloud and tornado entity types to their renderers.
 */
package net.mcreator.clouds.init;

import net.mcreator.clouds.client.renderer.CloudRenderer;
import net.mcreator.clouds.client.renderer.TornadoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CloudsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here since entity types are registered before this event; Forge later
		// calls each constructor reference to build the renderer.
		event.registerEntityRenderer(CloudsModEntities.CLOUD.get(), CloudRenderer::new);
		event.registerEntityRenderer(CloudsModEntities.TORNADO.get(), TornadoRenderer::new);
	}

}
