/*
 * A mob type with no behaviour of its own: its constructor passes the entity type and level
 * straight to PathfinderMob.
 */
package net.mcreator.aceswildwestdimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SaloonGirl1Entity extends PathfinderMob {
	public SaloonGirl1Entity(EntityType<SaloonGirl1Entity> type, Level world) {
		super(type, world);
	}
}
