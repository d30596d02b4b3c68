// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();
	/**
	 * No rarity check here; Forge rejects a rarity of zero or less.
	 */
	public static int addDungeonMob(EntityType<?> type, int rarity) { return dungeonMobs.merge(type, rarity, Integer::sum); }
}
