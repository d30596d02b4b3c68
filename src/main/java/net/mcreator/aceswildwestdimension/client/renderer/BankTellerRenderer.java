/*
 * Renders bank tellers through NpcRenderer; the name bank_teller becomes the texture
 * ace_s_wild_west_dimension:textures/entities/bank_teller.png.
 */
package net.mcreator.aceswildwestdimension.client.renderer;

import net.mcreator.aceswildwestdimension.entity.BankTellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BankTellerRenderer extends NpcRenderer<BankTellerEntity> {
	public BankTellerRenderer(EntityRendererProvider.Context context) {
		super(context, "bank_teller");
	}
}
