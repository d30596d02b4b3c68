/*
 * Spawn check that passes only where the level's value at the floored block position is 7 or less;
 * for example, y 64.9 checks block 64.
 */
package net.mcreator.aceswildwestdimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Outlaw2NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(new BlockPos(x, y, z)) <= 7;
	}
}
