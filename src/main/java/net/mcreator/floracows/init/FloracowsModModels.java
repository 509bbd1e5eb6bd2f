/*
 * Registers the layer definitions of the baby and plant cow models on the client, pairing each
 * model's layer location with its createBodyLayer method, which the game calls to build the
 * model's parts.
 */
package net.mcreator.floracows.init;

import net.mcreator.floracows.client.model.ModelBabyCow;
import net.mcreator.floracows.client.model.ModelPlantCow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FloracowsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBabyCow.LAYER_LOCATION, ModelBabyCow::createBodyLayer);
		event.registerLayerDefinition(ModelPlantCow.LAYER_LOCATION, ModelPlantCow::createBodyLayer);
	}
}
