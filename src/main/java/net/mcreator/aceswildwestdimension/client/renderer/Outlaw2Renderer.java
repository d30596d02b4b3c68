/*
 * Renders Outlaw2Entity through NpcRenderer; the name outlaw_2 becomes the texture
 * textures/entities/outlaw_2.png.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.entity.Outlaw2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Outlaw2Renderer extends NpcRenderer<Outlaw2Entity> {
	public Outlaw2Renderer(EntityRendererProvider.Context context) {
		super(context, "outlaw_2");
	}
}
