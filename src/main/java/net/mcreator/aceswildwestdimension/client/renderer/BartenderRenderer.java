/*
 * Renders bartenders through NpcRenderer; the name bartender becomes the texture
 * ace_s_wild_west_dimension:textures/entities/bartender.png.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.entity.BartenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BartenderRenderer extends NpcRenderer<BartenderEntity> {
	public BartenderRenderer(EntityRendererProvider.Context context) {
		super(context, "bartender");
	}
}
