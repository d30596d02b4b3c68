/*
 * Renders gunsmiths through NpcRenderer; the name gun_smith becomes the texture
 * ace_s_wild_west_dimension:textures/entities/gun_smith.png.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.entity.GunSmithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GunSmithRenderer extends NpcRenderer<GunSmithEntity> {
	public GunSmithRenderer(EntityRendererProvider.Context context) {
		super(context, "gun_smith");
	}
}
