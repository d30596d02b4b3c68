/*
 * At client setup, links each of the two trapper menu types with the constructor of its screen
 * through MenuScreens.
 */
package net.mcreator.aceswildwestdimension.init;

import net.mcreator.aceswildwestdimension.client.gui.TrapperGuiScreen;
import net.mcreator.aceswildwestdimension.client.gui.TrapperSellGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AceSWildWestDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after the setup events, which Forge dispatches
		// in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AceSWildWestDimensionModMenus.TRAPPER_GUI, TrapperGuiScreen::new);
			MenuScreens.m_96206_(AceSWildWestDimensionModMenus.TRAPPER_SELL_GUI, TrapperSellGuiScreen::new);
		});
	}
}
