// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.*;
public class RenderSystem {
	/**
	 * Log of what was drawn; Minecraft's RenderSystem has no such list.
	 */
	public static final List<String> drawn = new ArrayList<>();
	public static ResourceLocation texture;
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int unit, ResourceLocation location) { texture = location; }
	public static void m_69461_() {}
}
