// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());
	/**
	 * Gives its own new item, not Minecraft's block-to-item lookup.
	 */
	public Item m_5456_() { return item; }
}
