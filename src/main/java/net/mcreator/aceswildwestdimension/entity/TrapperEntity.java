/*
 * A mob type that adds nothing to PathfinderMob; its constructor only forwards the entity type and
 * level.
 */
package net.mcreator.aceswildwestdimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TrapperEntity extends PathfinderMob {
	public TrapperEntity(EntityType<TrapperEntity> type, Level world) {
		super(type, world);
	}
}
