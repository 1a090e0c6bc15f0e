/*
 * Defines a client-only textured particle and the provider that builds it. Particle registration
 * hands a sprite set to provider, which keeps it and passes it to each particle it creates. The
 * particle constructor then applies fixed settings and takes its texture from that set.
 */
package net.mcreator.termalguns.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GunParticleParticle extends TextureSheetParticle {
	public static GunParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GunParticleParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set, given once at registration, and shares it with every particle it
	 * creates.
	 */
	public static class GunParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GunParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GunParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * Each incoming speed component is kept at 30%, so a vx of 1.0 becomes 0.3. The position
	 * passes unchanged to the superclass.
	 */
	protected GunParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 4f;
		this.f_107225_ = 7;
		this.f_107226_ = 5;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.3d;
		this.f_107216_ = vy * 0.3d;
		this.f_107217_ = vz * 0.3d;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
