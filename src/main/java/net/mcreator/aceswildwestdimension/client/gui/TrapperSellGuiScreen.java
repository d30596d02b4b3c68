/*
 * Client screen for a TrapperSellGuiMenu. It draws a 176 by 166 background, three 16-pixel icons,
 * a title and fixed price labels, and offers Back and Sell buttons. Each click sends a
 * TrapperSellGuiButtonMessage to the server through PACKET_HANDLER, carrying the button index (0
 * for Back, 1 for Sell) and the menu's x, y and z. It then calls
 * TrapperSellGuiButtonMessage.handleButtonAction with the same values and the stored player. The
 * Escape handling and the true/false pair in m_7856_ and m_7379_ work as in the trapper screen.
 */
package net.mcreator.aceswildwestdimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionMod;
import net.mcreator.aceswildwestdimension.network.TrapperSellGuiButtonMessage;
import net.mcreator.aceswildwestdimension.world.inventory.TrapperSellGuiMenu;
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

public class TrapperSellGuiScreen extends AbstractContainerScreen<TrapperSellGuiMenu> {
	/**
	 * Refers to the same static map object as TrapperSellGuiMenu.guistate, so entries are shared
	 * with the menu class.
	 */
	private final static HashMap<String, Object> guistate = TrapperSellGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrapperSellGuiScreen(TrapperSellGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The x, y, z and player copied here are exactly what both button lambdas send and pass
		// locally. Whatever the menu exposes is what reaches the server.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This height is 166, against 182 for the trapper screen, and it is reused as both region
		// and texture size in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ace_s_wild_west_dimension:textures/screens/trapper_sell_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background must be drawn first, so that the three icons drawn after it land on top
		// of it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon rebinds unit 0 to a new ResourceLocation built on every frame. It then draws
		// the whole 16 by 16 texture at a fixed offset from the background corner.
		RenderSystem.m_157456_(0, new ResourceLocation("ace_s_wild_west_dimension:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ace_s_wild_west_dimension:textures/screens/grizzlyhide.png"));
		// The two hide icons start at y 35 and 48, which line up with the "- $5" label at y 37 and
		// the "- $3" label at y 51 in m_7027_. Those labels carry no item name of their own, so
		// moving an icon means moving its label too.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ace_s_wild_west_dimension:textures/screens/racoon_skin_item_texture.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// Only the two hide prices rely on icons. Beef, mutton and salmon name themselves in the
		// text, and all six labels share one colour value.
		this.f_96547_.m_92883_(poseStack, "Trapper - Sell", 51, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "- $5", 26, 37, -12829636);
		this.f_96547_.m_92883_(poseStack, "- $3", 25, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "Beef - $7", 121, 39, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mutton - $5", 111, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "Salmon - $5", 111, 62, -12829636);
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
		// each button is sent to the server and also handled locally
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 13, 46, 20, new TextComponent("Back"), e -> {
			// Index 0 stands for Back. The message and the local call get the same index and x, y,
			// z, so handleButtonAction sees identical input on the server and on the client.
			AceSWildWestDimensionMod.PACKET_HANDLER.sendToServer(new TrapperSellGuiButtonMessage(0, x, y, z));
			TrapperSellGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 121, this.f_97736_ + 14, 46, 20, new TextComponent("Sell"), e -> {
			// Index 1 stands for Sell. A new button needs its own index, used in both the message
			// and the local call, or the two sides would act on different buttons.
			AceSWildWestDimensionMod.PACKET_HANDLER.sendToServer(new TrapperSellGuiButtonMessage(1, x, y, z));
			TrapperSellGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
