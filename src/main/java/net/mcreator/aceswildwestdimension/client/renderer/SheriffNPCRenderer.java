/*
 * Renders the sheriff through NpcRenderer; the name sheriff_npc becomes the texture
 * ace_s_wild_west_dimension:textures/entities/sheriff_npc.png.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.entity.SheriffNPCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SheriffNPCRenderer extends NpcRenderer<SheriffNPCEntity> {
	public SheriffNPCRenderer(EntityRendererProvider.Context context) {
		super(context, "sheriff_npc");
	}
}
