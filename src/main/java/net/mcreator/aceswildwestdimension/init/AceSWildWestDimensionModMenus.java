/*
 * Builds the mod's menu types when the class is first loaded and collects them in a list. It then
 * hands them all to Forge when the menu-type registry event fires on the mod bus.
 */
package net.mcreator.aceswildwestdimension.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aceswildwestdimension.world.inventory.TrapperGuiMenu;
import net.mcreator.aceswildwestdimension.world.inventory.TrapperSellGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AceSWildWestDimensionModMenus {
	/**
	 * This must stay declared above the menu fields, because static initialisers run in order and
	 * register() adds to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory gets the window id, the player inventory and the extra data buffer sent when the
	 * menu is opened, and passes all three to the menu.
	 */
	public static final MenuType<TrapperGuiMenu> TRAPPER_GUI = register("trapper_gui", (id, inv, extraData) -> new TrapperGuiMenu(id, inv, extraData));
	public static final MenuType<TrapperSellGuiMenu> TRAPPER_SELL_GUI = register("trapper_sell_gui", (id, inv, extraData) -> new TrapperSellGuiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
