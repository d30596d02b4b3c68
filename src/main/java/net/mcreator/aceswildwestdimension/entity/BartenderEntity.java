/*
 * Mob with no behaviour beyond PathfinderMob; the (type, level) constructor lets
 * BartenderEntity::new act as entity factory.
 */
package net.mcreator.aceswildwestdimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BartenderEntity extends PathfinderMob {
	public BartenderEntity(EntityType<BartenderEntity> type, Level world) {
		super(type, world);
	}
}
