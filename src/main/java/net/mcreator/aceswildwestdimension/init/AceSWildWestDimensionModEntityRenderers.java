/*
 * On the client only, this pairs each of the mod's entity types with the renderer factory that
 * draws it, during the renderer-registration event on the mod bus. Each entity type is read from
 * its registry holder with get(), so entity registration must be finished before this event fires.
 * Forge calls the factories later, when the game builds its renderers.
 */
package net.mcreator.aceswildwestdimension.init;

import net.mcreator.aceswildwestdimension.client.renderer.BankTellerRenderer;
import net.mcreator.aceswildwestdimension.client.renderer.BartenderRenderer;
import net.mcreator.aceswildwestdimension.client.renderer.Cowboy1Renderer;
import net.mcreator.aceswildwestdimension.client.renderer.GenStoreOwnerRenderer;
import net.mcreator.aceswildwestdimension.client.renderer.GrizzlyBearRenderer;
import net.mcreator.aceswildwestdimension.client.renderer.GunSmithRenderer;
import net.mcreator.aceswildwestdimension.client.renderer.Outlaw2Renderer;
import net.mcreator.aceswildwestdimension.client.renderer.Outlaw4Renderer;
import net.mcreator.aceswildwestdimension.client.renderer.SaloonGirl1Renderer;
import net.mcreator.aceswildwestdimension.client.renderer.SaloonGirl2Renderer;
import net.mcreator.aceswildwestdimension.client.renderer.SheriffNPCRenderer;
import net.mcreator.aceswildwestdimension.client.renderer.TrapperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AceSWildWestDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This entity uses the vanilla ThrownItemRenderer instead of a custom renderer, so it is
		// drawn as a flat item sprite, and that renderer needs the entity to supply the item to
		// show.
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.SW_MODEL_3_OUTLAW.get(), ThrownItemRenderer::new);
		// Each remaining line passes a constructor reference as the factory, which gets the
		// renderer context when called. Any entity type missing from this list has no renderer on
		// the client.
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.BANK_TELLER.get(), BankTellerRenderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.BARTENDER.get(), BartenderRenderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.COWBOY_1.get(), Cowboy1Renderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.GEN_STORE_OWNER.get(), GenStoreOwnerRenderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.GUN_SMITH.get(), GunSmithRenderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.OUTLAW_2.get(), Outlaw2Renderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.SALOON_GIRL_1.get(), SaloonGirl1Renderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.SALOON_GIRL_2.get(), SaloonGirl2Renderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.SHERIFF_NPC.get(), SheriffNPCRenderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.TRAPPER.get(), TrapperRenderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		event.registerEntityRenderer(AceSWildWestDimensionModEntities.OUTLAW_4.get(), Outlaw4Renderer::new);
	}
}
