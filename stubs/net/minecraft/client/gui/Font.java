// Stand-in for Minecraft.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
public class Font {
	/**
	 * Every character counts as 6 wide here, while real glyph widths vary.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { RenderSystem.drawn.add(text); return (int) x + 6 * text.length(); }
}
