/*
 * Renders Outlaw4Entity through NpcRenderer; the name outlaw_4 becomes the texture
 * textures/entities/outlaw_4.png.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.entity.Outlaw4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Outlaw4Renderer extends NpcRenderer<Outlaw4Entity> {
	public Outlaw4Renderer(EntityRendererProvider.Context context) {
		super(context, "outlaw_4");
	}
}
