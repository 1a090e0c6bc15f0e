// Stand-in for Minecraft's MouseHandler: whether the left button is down, as the host sets it.
package net.minecraft.client;

public class MouseHandler {
	public boolean leftPressed;

	public boolean m_91584_() {
		return leftPressed;
	}
}
