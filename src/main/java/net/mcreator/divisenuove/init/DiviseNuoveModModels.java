/*
 * Binds the layer location of each of two client models to the factory that builds its body layer,
 * when Forge asks for layer definitions.
 */
package net.mcreator.divisenuove.init;

import net.mcreator.divisenuove.client.model.Modelcb_cigarette;
import net.mcreator.divisenuove.client.model.Modelcb_cinturone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, Forge subscribes this class only on the physical client, which is
 * where the model classes are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiviseNuoveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed here, so each createBodyLayer runs only when the event
		// calls the factory, not during this handler.
		event.registerLayerDefinition(Modelcb_cinturone.LAYER_LOCATION, Modelcb_cinturone::createBodyLayer);
		event.registerLayerDefinition(Modelcb_cigarette.LAYER_LOCATION, Modelcb_cigarette::createBodyLayer);
	}
}
