/*
 * Client screen for a TrapperGuiMenu. The constructor copies the menu's world, x, y, z and player,
 * and sets two inherited size fields to 176 and 182. m_7286_ stretches one texture over that area
 * from the offsets f_97735_ and f_97736_, m_7027_ writes a title, and m_7856_ adds Buy and Sell
 * buttons placed from the same offsets. m_7933_ takes Escape before the superclass sees it.
 * m_7856_ passes true and m_7379_ passes false to the same call on f_91068_.
 */
package net.mcreator.aceswildwestdimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aceswildwestdimension.world.inventory.TrapperGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TrapperGuiScreen extends AbstractContainerScreen<TrapperGuiMenu> {
	/**
	 * Refers to the same static map object as TrapperGuiMenu.guistate, so an entry put through
	 * either class is visible through both.
	 */
	private final static HashMap<String, Object> guistate = TrapperGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrapperGuiScreen(TrapperGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_93133_ in m_7286_, as the drawn size and as the
		// texture size, so the whole texture is mapped onto this 176 by 182 area.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("ace_s_wild_west_dimension:textures/screens/trapper_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws before the superclass pass and m_7025_ after it, so their output lies
		// under and over whatever the superclass draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture unit 0 must hold the trapper texture before m_93133_ runs, because the draw
		// reads from that unit.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape runs m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// handles that key. Any other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The string is drawn at 69,21 in the same colour value the sell screen uses for all of
		// its labels.
		this.f_96547_.m_92883_(poseStack, "Trapper", 69, 21, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed from f_97735_ and f_97736_, so they move with the background. For
		// example, Buy sits 37 pixels right and 48 pixels down from the texture's corner.
		this.m_142416_(new Button(this.f_97735_ + 37, this.f_97736_ + 48, 40, 20, new TextComponent("Buy"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 95, this.f_97736_ + 49, 46, 20, new TextComponent("Sell"), e -> {
		}));
	}
}
