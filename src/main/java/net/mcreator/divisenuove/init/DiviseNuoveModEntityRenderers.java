/*
 * On the physical client only, binds the DARDO entity type to DardoRenderer when the mod bus posts
 * renderer registration.
 */
package net.mcreator.divisenuove.init;

import net.mcreator.divisenuove.client.renderer.DardoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiviseNuoveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DardoRenderer::new serves as the renderer factory; DARDO.get() requires entity
		// registration to have completed.
		event.registerEntityRenderer(DiviseNuoveModEntities.DARDO.get(), DardoRenderer::new);
	}
}
