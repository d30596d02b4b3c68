/*
 * Renders SaloonGirl1Entity with the Modelfemale_npc_saloon_girl model. The context bakes that
 * model from its LAYER_LOCATION, so the context must know that layer when the renderer is built.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.client.model.Modelfemale_npc_saloon_girl;
import net.mcreator.aceswildwestdimension.entity.SaloonGirl1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaloonGirl1Renderer extends MobRenderer<SaloonGirl1Entity, Modelfemale_npc_saloon_girl<SaloonGirl1Entity>> {
	public SaloonGirl1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelfemale_npc_saloon_girl<>(context.m_174023_(Modelfemale_npc_saloon_girl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaloonGirl1Entity entity) {
		// Builds a new ResourceLocation on each call, always pointing at saloon_girl_1.png.
		return new ResourceLocation("ace_s_wild_west_dimension:textures/entities/saloon_girl_1.png");
	}
}
