// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
	/**
	 * Minecraft's also counts armor and offhand slots.
	 */
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < items.length && !stack.m_41619_(); slot++) {
				if (pass == 1 && items[slot].m_41619_()) items[slot] = new ItemStack(stack.m_41720_(), 0);
				if (items[slot].m_150930_(stack.m_41720_())) {
					// Fixed 64 here, not each item's own limit.
					int moved = Math.min(stack.m_41613_(), 64 - items[slot].m_41613_());
					items[slot].m_41764_(items[slot].m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}
}
