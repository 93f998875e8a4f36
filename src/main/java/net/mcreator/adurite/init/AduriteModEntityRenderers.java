/*
 * Binds entity renderers on the mod bus, only on the client. This class registers a renderer for
 * the spider type alone.
 */
package net.mcreator.adurite.init;

import net.mcreator.adurite.client.renderer.AduriteSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AduriteModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// The constructor reference is passed as the factory, so the renderer is created later
		// with the event's context.
		event.registerEntityRenderer(AduriteModEntities.ADURITE_SPIDER.get(), AduriteSpiderRenderer::new);
	}
}
