/*
 * Mob with no behaviour beyond PathfinderMob; its (type, level) constructor lets
 * BankTellerEntity::new serve as the entity factory.
 */
package net.mcreator.aceswildwestdimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BankTellerEntity extends PathfinderMob {
	public BankTellerEntity(EntityType<BankTellerEntity> type, Level world) {
		super(type, world);
	}
}
