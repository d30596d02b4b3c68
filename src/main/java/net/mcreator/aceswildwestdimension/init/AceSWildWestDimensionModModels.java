package net.mcreator.aceswildwestdimension.init;

import net.mcreator.aceswildwestdimension.client.model.ModelDuster_New;
import net.mcreator.aceswildwestdimension.client.model.ModelStetson_new;
import net.mcreator.aceswildwestdimension.client.model.Modelbowler_hat5;
import net.mcreator.aceswildwestdimension.client.model.Modelbuffalo_new;
import net.mcreator.aceswildwestdimension.client.model.Modelcowboy_boots_new;
import net.mcreator.aceswildwestdimension.client.model.Modelfemale_npc_full_test;
import net.mcreator.aceswildwestdimension.client.model.Modelfemale_npc_saloon_girl;
import net.mcreator.aceswildwestdimension.client.model.Modelfemale_npc_trapper;
import net.mcreator.aceswildwestdimension.client.model.Modelgrizzly;
import net.mcreator.aceswildwestdimension.client.model.Modelnew_longhorn;
import net.mcreator.aceswildwestdimension.client.model.Modelnew_racoon_hat;
import net.mcreator.aceswildwestdimension.client.model.Modelsaloon_girl_hat;
import net.mcreator.aceswildwestdimension.client.model.Modelstalker_hat_new;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber. Layer definitions exist only for rendering, so the server never
 * loads these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AceSWildWestDimensionModModels {
	/**
	 * Binds each LAYER_LOCATION to the method that builds its mesh. The method references are
	 * stored here, not called. A renderer that bakes a location missing from this list fails when
	 * it is created, so every model a renderer uses must be listed.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbowler_hat5.LAYER_LOCATION, Modelbowler_hat5::createBodyLayer);
		event.registerLayerDefinition(Modelnew_longhorn.LAYER_LOCATION, Modelnew_longhorn::createBodyLayer);
		event.registerLayerDefinition(Modelbuffalo_new.LAYER_LOCATION, Modelbuffalo_new::createBodyLayer);
		event.registerLayerDefinition(ModelDuster_New.LAYER_LOCATION, ModelDuster_New::createBodyLayer);
		event.registerLayerDefinition(Modelfemale_npc_trapper.LAYER_LOCATION, Modelfemale_npc_trapper::createBodyLayer);
		event.registerLayerDefinition(ModelStetson_new.LAYER_LOCATION, ModelStetson_new::createBodyLayer);
		event.registerLayerDefinition(Modelgrizzly.LAYER_LOCATION, Modelgrizzly::createBodyLayer);
		event.registerLayerDefinition(Modelfemale_npc_saloon_girl.LAYER_LOCATION, Modelfemale_npc_saloon_girl::createBodyLayer);
		event.registerLayerDefinition(Modelfemale_npc_full_test.LAYER_LOCATION, Modelfemale_npc_full_test::createBodyLayer);
		event.registerLayerDefinition(Modelstalker_hat_new.LAYER_LOCATION, Modelstalker_hat_new::createBodyLayer);
		event.registerLayerDefinition(Modelnew_racoon_hat.LAYER_LOCATION, Modelnew_racoon_hat::createBodyLayer);
		event.registerLayerDefinition(Modelsaloon_girl_hat.LAYER_LOCATION, Modelsaloon_girl_hat::createBodyLayer);
		event.registerLayerDefinition(Modelcowboy_boots_new.LAYER_LOCATION, Modelcowboy_boots_new::createBodyLayer);
	}
}
