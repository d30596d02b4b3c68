/*
 * Draws GrizzlyBearEntity with a Modelgrizzly built from the part baked for
 * Modelgrizzly.LAYER_LOCATION. It gives MobRenderer a 0.5 shadow radius and uses one fixed grizzly
 * texture.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.client.model.Modelgrizzly;
import net.mcreator.aceswildwestdimension.entity.GrizzlyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyBearRenderer extends MobRenderer<GrizzlyBearEntity, Modelgrizzly<GrizzlyBearEntity>> {
	public GrizzlyBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrizzly<>(context.m_174023_(Modelgrizzly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrizzlyBearEntity entity) {
		// The entity argument is never read, so every bear gets the same texture. A new
		// ResourceLocation is built on each call.
		return new ResourceLocation("ace_s_wild_west_dimension:textures/entities/grizzly.png");
	}
}
