/*
 * Names the model layer modelfemale_npc_saloon_girl/main in this mod's namespace and builds the
 * model from a baked root, leaving all drawing to PlaceholderModel.
 */
package net.mcreator.aceswildwestdimension.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfemale_npc_saloon_girl<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ace_s_wild_west_dimension", "modelfemale_npc_saloon_girl"), "main");

	public Modelfemale_npc_saloon_girl(ModelPart root) {
		super(root);
	}
}
