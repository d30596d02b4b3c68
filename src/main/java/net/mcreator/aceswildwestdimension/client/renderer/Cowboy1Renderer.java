/*
 * Renders Cowboy1Entity through NpcRenderer; the name cowboy_1 becomes the texture
 * textures/entities/cowboy_1.png.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.entity.Cowboy1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Cowboy1Renderer extends NpcRenderer<Cowboy1Entity> {
	public Cowboy1Renderer(EntityRendererProvider.Context context) {
		super(context, "cowboy_1");
	}
}
