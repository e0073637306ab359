/*
 * On the client only, supplies the mod event bus with the layer definitions of four entity models,
 * each keyed by the model's own LAYER_LOCATION and built by its createBodyLayer method.
 */
package net.mcreator.dirtodi.init;

import net.mcreator.dirtodi.client.model.ModelMycelium;
import net.mcreator.dirtodi.client.model.Modelamogus;
import net.mcreator.dirtodi.client.model.Modeldirtoches;
import net.mcreator.dirtodi.client.model.Modelmucelus_eye;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtodiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the factory method reference is passed, so the layer is built when the game bakes
		// models. Baking a location that was never registered here throws.
		event.registerLayerDefinition(Modelmucelus_eye.LAYER_LOCATION, Modelmucelus_eye::createBodyLayer);
		event.registerLayerDefinition(ModelMycelium.LAYER_LOCATION, ModelMycelium::createBodyLayer);
		event.registerLayerDefinition(Modeldirtoches.LAYER_LOCATION, Modeldirtoches::createBodyLayer);
		event.registerLayerDefinition(Modelamogus.LAYER_LOCATION, Modelamogus::createBodyLayer);
	}
}
