// Stand-in for Minecraft's Level: its entities, and a record of the sounds played in it; server side unless a ClientLevel.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Level.PlayedSound> sounds = new ArrayList<>();

	public record PlayedSound(SoundEvent event, double x, double y, double z, boolean clientSide, float volume, float pitch) {
	}

	public boolean m_5776_() {
		return this instanceof ClientLevel;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Ignores the player, whom Minecraft's server leaves out.
		sounds.add(new Level.PlayedSound(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, m_5776_(), volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Level.PlayedSound(sound, x, y, z, m_5776_(), volume, pitch));
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Server levels reach the client particle engine too; Minecraft's Level adds none.
		Minecraft.m_91087_().particleEngine.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
