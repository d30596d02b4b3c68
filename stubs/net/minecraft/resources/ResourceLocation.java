// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here, while Minecraft rejects invalid characters.
	 */
	public ResourceLocation(String location) { this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
