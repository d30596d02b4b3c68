// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Light is read from the map, 15 where no entry exists; Minecraft computes it from the chunk's
	 * sky and block light.
	 */
	public int m_46803_(BlockPos pos) { return light.getOrDefault(pos, 15); }
}
