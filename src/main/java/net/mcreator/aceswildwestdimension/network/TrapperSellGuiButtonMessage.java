/*
 * Button message for the trapper screens, sent by a player and handled on the server. The button
 * id and a block position travel as four ints. handler queues handleButtonAction, which either
 * opens the trapper menu (button 0) or sells the player's pelts and goods for dollars (button 1).
 * registerMessage adds the class to the shared channel during common setup.
 */
package net.mcreator.aceswildwestdimension.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionMod;
import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModItems;
import net.mcreator.aceswildwestdimension.world.inventory.TrapperGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrapperSellGuiButtonMessage {
	/**
	 * buttonID picks the action; x, y and z are the block position the screen was opened at.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them. The wire format is just these four ints, 16
	 * bytes, so both methods must change together.
	 */
	public TrapperSellGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrapperSellGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrapperSellGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrapperSellGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that inventory and menu changes happen on the main thread, not the network
		// thread. The sender is looked up inside the task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Opening a menu needs a ServerPlayer; for any other player, button 0 does nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// openGui also sends pos to the client, so the client's copy of the menu gets the same
			// position.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("TrapperGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding pos, which PositionedMenu
					// reads back into x, y and z.
					return new TrapperGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// This branch is not limited to ServerPlayer and ignores x, y and z.
		if (buttonID == 1) {
			// the prices the sell screen shows
			Item[] goods = {AceSWildWestDimensionModItems.GRIZZLY_HIDE.get(), AceSWildWestDimensionModItems.RACOON_SKIN.get(), Items.f_42579_, Items.f_42658_, Items.f_42527_};
			// prices[i] belongs to goods[i], so both arrays must keep the same length and order.
			int[] prices = {5, 3, 7, 5, 5};
			Inventory inventory = entity.m_150109_();
			int dollars = 0;
			// Scans each slot index from 0 up to the inventory's size.
			for (int slot = 0; slot < inventory.m_6643_(); slot++) {
				ItemStack stack = inventory.m_8020_(slot);
				for (int i = 0; i < goods.length; i++) {
					// The whole stack is paid for and the slot overwritten, so nothing is ever
					// partly sold. For example, two hides at 5 and three of a good priced 7 give
					// 10 + 21 = 31 dollars. An item listed twice in goods would be paid twice.
					if (stack.m_150930_(goods[i])) {
						dollars += prices[i] * stack.m_41613_();
						inventory.m_6836_(slot, ItemStack.f_41583_);
					}
				}
			}
			// With nothing to sell, no dollar stack is handed over at all.
			if (dollars > 0)
				inventory.m_36054_(new ItemStack(AceSWildWestDimensionModItems.DOLLAR.get(), dollars));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next free id from addNetworkMessage; which id it gets depends on where this
		// call runs among the other registrations.
		AceSWildWestDimensionMod.addNetworkMessage(TrapperSellGuiButtonMessage.class, TrapperSellGuiButtonMessage::buffer, TrapperSellGuiButtonMessage::new,
				TrapperSellGuiButtonMessage::handler);
	}
}
