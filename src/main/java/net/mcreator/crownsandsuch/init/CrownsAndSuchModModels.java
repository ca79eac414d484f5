/*
 * Client-only mod-bus listener that tells Forge how to build the geometry for each of the nine
 * headwear models. When the layer-definition event fires, it pairs every model's LAYER_LOCATION
 * key with that model's createBodyLayer factory. Renderers can later bake each model by that key.
 */
package net.mcreator.crownsandsuch.init;

import net.mcreator.crownsandsuch.client.model.ModelCirclet;
import net.mcreator.crownsandsuch.client.model.ModelCountCrown;
import net.mcreator.crownsandsuch.client.model.ModelCustomModel;
import net.mcreator.crownsandsuch.client.model.ModelDiadem;
import net.mcreator.crownsandsuch.client.model.ModelNoble_Coronet;
import net.mcreator.crownsandsuch.client.model.ModelSacred_Crown;
import net.mcreator.crownsandsuch.client.model.ModelStemma;
import net.mcreator.crownsandsuch.client.model.ModelViscountCrown;
import net.mcreator.crownsandsuch.client.model.Modelsolarcrown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where this rendering
 * event is never fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrownsAndSuchModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are passed, and the event calls createBodyLayer itself. A model
		// left out of this list has no definition behind its LAYER_LOCATION.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelDiadem.LAYER_LOCATION, ModelDiadem::createBodyLayer);
		event.registerLayerDefinition(ModelViscountCrown.LAYER_LOCATION, ModelViscountCrown::createBodyLayer);
		event.registerLayerDefinition(ModelCountCrown.LAYER_LOCATION, ModelCountCrown::createBodyLayer);
		event.registerLayerDefinition(ModelNoble_Coronet.LAYER_LOCATION, ModelNoble_Coronet::createBodyLayer);
		event.registerLayerDefinition(Modelsolarcrown.LAYER_LOCATION, Modelsolarcrown::createBodyLayer);
		event.registerLayerDefinition(ModelStemma.LAYER_LOCATION, ModelStemma::createBodyLayer);
		event.registerLayerDefinition(ModelCirclet.LAYER_LOCATION, ModelCirclet::createBodyLayer);
		event.registerLayerDefinition(ModelSacred_Crown.LAYER_LOCATION, ModelSacred_Crown::createBodyLayer);
	}
}
