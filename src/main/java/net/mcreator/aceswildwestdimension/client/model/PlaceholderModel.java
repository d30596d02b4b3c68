/*
 * Entity model that holds one baked root part and draws it as given, with no posing.
 * createBodyLayer supplies an empty mesh, so a model baked from that layer draws nothing.
 */
package net.mcreator.aceswildwestdimension.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Their geometry is art that is not in these sources, so the mesh is blank.
 */
public class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Layer built from a new, empty MeshDefinition with the arguments 64, 64; with no parts there
	 * is no geometry to draw.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Does nothing, so the parts keep their baked pose whatever the entity's motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the root with the caller's light, overlay and colour values passed through
		// unchanged.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
