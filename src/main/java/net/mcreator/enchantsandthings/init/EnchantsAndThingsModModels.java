/*
 * Supplies the layer definitions for three entity models on the client. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer method, so renderers that bake a model from
 * that location get this geometry.
 */
package net.mcreator.enchantsandthings.init;

import net.mcreator.enchantsandthings.client.model.ModelCustomAscendent;
import net.mcreator.enchantsandthings.client.model.ModelCustomPillager;
import net.mcreator.enchantsandthings.client.model.ModelWave_Converted_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchantsAndThingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later, when layers are baked, not during this
		// event; a renderer asking for a location missing from this list gets no layer.
		event.registerLayerDefinition(ModelWave_Converted_Converted.LAYER_LOCATION, ModelWave_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomPillager.LAYER_LOCATION, ModelCustomPillager::createBodyLayer);
		event.registerLayerDefinition(ModelCustomAscendent.LAYER_LOCATION, ModelCustomAscendent::createBodyLayer);
	}
}
