// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

/** Goals are kept but never run: the stand-in has no game loop to tick them. */
public abstract class Goal {
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
