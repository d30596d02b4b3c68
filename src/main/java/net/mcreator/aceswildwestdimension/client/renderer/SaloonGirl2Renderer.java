/*
 * Renders SaloonGirl2Entity with the Modelfemale_npc_full_test model. The context bakes that model
 * from its LAYER_LOCATION, so the context must know that layer.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.client.model.Modelfemale_npc_full_test;
import net.mcreator.aceswildwestdimension.entity.SaloonGirl2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaloonGirl2Renderer extends MobRenderer<SaloonGirl2Entity, Modelfemale_npc_full_test<SaloonGirl2Entity>> {
	public SaloonGirl2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelfemale_npc_full_test<>(context.m_174023_(Modelfemale_npc_full_test.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaloonGirl2Entity entity) {
		// Builds a new ResourceLocation on each call, always pointing at saloon_girl_2.png.
		return new ResourceLocation("ace_s_wild_west_dimension:textures/entities/saloon_girl_2.png");
	}
}
