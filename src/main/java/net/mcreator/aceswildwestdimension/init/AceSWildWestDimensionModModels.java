/*
 * On the client only, this registers each entity model's layer location with the function that
 * builds its mesh, so renderers can later bake those layers by location.
 */
package net.mcreator.aceswildwestdimension.init;

import net.mcreator.aceswildwestdimension.client.model.Modelfemale_npc_full_test;
import net.mcreator.aceswildwestdimension.client.model.Modelfemale_npc_saloon_girl;
import net.mcreator.aceswildwestdimension.client.model.Modelfemale_npc_trapper;
import net.mcreator.aceswildwestdimension.client.model.Modelgrizzly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AceSWildWestDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// If a model's layer is left out here, a renderer that asks for it fails. Forge calls each
		// method reference only when it builds the layer definitions.
		event.registerLayerDefinition(Modelfemale_npc_trapper.LAYER_LOCATION, Modelfemale_npc_trapper::createBodyLayer);
		event.registerLayerDefinition(Modelgrizzly.LAYER_LOCATION, Modelgrizzly::createBodyLayer);
		event.registerLayerDefinition(Modelfemale_npc_saloon_girl.LAYER_LOCATION, Modelfemale_npc_saloon_girl::createBodyLayer);
		event.registerLayerDefinition(Modelfemale_npc_full_test.LAYER_LOCATION, Modelfemale_npc_full_test::createBodyLayer);
	}
}
