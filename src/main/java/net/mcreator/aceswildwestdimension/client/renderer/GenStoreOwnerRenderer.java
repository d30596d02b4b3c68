/*
 * Renders general store owners through NpcRenderer; the name gen_store_owner becomes the texture
 * ace_s_wild_west_dimension:textures/entities/gen_store_owner.png.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.entity.GenStoreOwnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GenStoreOwnerRenderer extends NpcRenderer<GenStoreOwnerEntity> {
	public GenStoreOwnerRenderer(EntityRendererProvider.Context context) {
		super(context, "gen_store_owner");
	}
}
