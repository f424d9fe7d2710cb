// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): whether held keys repeat to
// the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean repeat) {
		this.f_90868_ = repeat;
	}
}
