// Stand-in for Forge.
package net.minecraftforge.event.world;
import net.minecraft.world.level.biome.*;
public class BiomeLoadingEvent {
	private final MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
	public MobSpawnSettings.Builder getSpawns() { return spawns; }
}
