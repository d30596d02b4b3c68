// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(ResourceLocation name, V value) { if (entries.putIfAbsent(name, value) != null) throw new IllegalArgumentException("Duplicate registration " + name); }
	public void registerAll(V... values) { for (V value : values) register(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
