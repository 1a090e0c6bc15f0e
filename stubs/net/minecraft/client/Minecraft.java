// Stand-in for Minecraft's client: its mouse, its level and its particle engine.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final MouseHandler f_91067_ = new MouseHandler();
	public final ClientLevel level = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine(level);

	public static Minecraft m_91087_() {
		return instance;
	}
}
