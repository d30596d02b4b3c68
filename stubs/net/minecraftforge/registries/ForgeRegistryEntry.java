// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Overwrites freely; Forge throws if already set.
	 */
	public void setRegistryName(String name) { registryName = new ResourceLocation(FMLJavaModLoadingContext.get().activeNamespace, name); }
	public ResourceLocation getRegistryName() { return registryName; }
}
