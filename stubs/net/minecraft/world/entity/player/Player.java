// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) { public boolean m_6875_(Player player) { return true; } };
	public AbstractContainerMenu f_36096_ = f_36095_;
	/**
	 * Passes a null entity type here, unlike Minecraft.
	 */
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		f_36096_ = f_36095_;
		if (Minecraft.m_91087_().f_91074_ == this) Minecraft.m_91087_().m_91152_(null);
	}
}
