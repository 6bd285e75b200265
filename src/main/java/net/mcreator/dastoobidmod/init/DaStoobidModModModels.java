/*
 * Supplies the baked-model layer definitions for the entity models on the client; each
 * LAYER_LOCATION key is bound to the static method that builds that model's body layer, which
 * renderers later look up by the same key.
 */
package net.mcreator.dastoobidmod.init;

import net.mcreator.dastoobidmod.client.model.ModelDiabeastreal;
import net.mcreator.dastoobidmod.client.model.Modeldiabeast;
import net.mcreator.dastoobidmod.client.model.Modelpinochio_chicken;
import net.mcreator.dastoobidmod.client.model.Modelvadurr;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaStoobidModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer building each layer until Forge asks for it; both diabeast
		// models are registered, each under its own location.
		event.registerLayerDefinition(Modelpinochio_chicken.LAYER_LOCATION, Modelpinochio_chicken::createBodyLayer);
		event.registerLayerDefinition(Modelvadurr.LAYER_LOCATION, Modelvadurr::createBodyLayer);
		event.registerLayerDefinition(ModelDiabeastreal.LAYER_LOCATION, ModelDiabeastreal::createBodyLayer);
		event.registerLayerDefinition(Modeldiabeast.LAYER_LOCATION, Modeldiabeast::createBodyLayer);
	}
}
