/*
 * Client-side particle for the mod. FireBlastParticleProvider holds one sprite set and, for each
 * spawn request, builds a FireBlastParticle with the requested position and velocity. The particle
 * takes its starting sprite from that set and picks again from it on every tick while f_107220_ is
 * false.
 */
package net.mcreator.undeadunleashed.client.particle;

import net.mcreator.undeadunleashed.procedures.FireBlastParticleOrientationProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A plain sprite particle that steps through its sprite set over its life. Its roll comes from
 * FireBlastParticleOrientationProcedure: the x component, in degrees.
 */
public class FireBlastParticle extends TextureSheetParticle {
	public static FireBlastParticleProvider provider(SpriteSet spriteSet) {
		return new FireBlastParticleProvider(spriteSet);
	}

	public static class FireBlastParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireBlastParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FireBlastParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FireBlastParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		this.f_107225_ = 10;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The speed arguments are copied as given, with no scaling or randomness.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Degrees are turned into radians, so an x of 90 gives about 1.571.
		this.f_107231_ = (float) Math.toRadians(FireBlastParticleOrientationProcedure.execute().f_82479_);
		// f_107204_ starts equal to f_107231_, so both fields hold the same angle when the
		// particle first appears.
		this.f_107204_ = this.f_107231_;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// super runs first, so the sprite chosen here follows that tick's state.
		if (!this.f_107220_) {
			this.m_108339_(this.spriteSet);
		}
	}
}
