// Stand-in for Minecraft's client: its mouse, its level, its player and its particle engine; missing on a dedicated server.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final MouseHandler f_91067_ = new MouseHandler();
	public final ClientLevel level = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine(level);
	/**
	 * Never null here; Minecraft's player is null outside a world.
	 */
	public LivingEntity f_91074_ = new LivingEntity(null, level);

	public static Minecraft m_91087_() {
		if (!FMLEnvironment.dist.isClient())
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return instance;
	}
}
