/*
 * Mob with no behaviour beyond PathfinderMob; the (type, level) constructor lets
 * Cowboy1Entity::new act as entity factory.
 */
package net.mcreator.aceswildwestdimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Cowboy1Entity extends PathfinderMob {
	public Cowboy1Entity(EntityType<Cowboy1Entity> type, Level world) {
		super(type, world);
	}
}
