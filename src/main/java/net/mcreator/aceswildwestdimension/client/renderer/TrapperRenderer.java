/*
 * Renders TrapperEntity with the Modelfemale_npc_trapper model. The context bakes that model from
 * its LAYER_LOCATION, so the context must know that layer.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.client.model.Modelfemale_npc_trapper;
import net.mcreator.aceswildwestdimension.entity.TrapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrapperRenderer extends MobRenderer<TrapperEntity, Modelfemale_npc_trapper<TrapperEntity>> {
	public TrapperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfemale_npc_trapper<>(context.m_174023_(Modelfemale_npc_trapper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrapperEntity entity) {
		// Builds a new ResourceLocation on each call, always pointing at trapper.png.
		return new ResourceLocation("ace_s_wild_west_dimension:textures/entities/trapper.png");
	}
}
