/*
 * Menu for the trapper screen: a PositionedMenu of the TRAPPER_GUI type, plus a static guistate
 * map shared by all instances and players.
 */
package net.mcreator.aceswildwestdimension.world.inventory;

import java.util.HashMap;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TrapperGuiMenu extends PositionedMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TrapperGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AceSWildWestDimensionModMenus.TRAPPER_GUI, id, inv, extraData);
	}
}
