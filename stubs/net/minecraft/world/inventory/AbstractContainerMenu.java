// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	/**
	 * Drops type and id, unlike Minecraft, which stores them.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {}
	public abstract boolean m_6875_(Player player);
}
