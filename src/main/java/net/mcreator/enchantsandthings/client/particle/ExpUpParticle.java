/*
 * Client-only particle type. ExpUpParticleProvider hands every new particle the single SpriteSet
 * it was built with. The constructor sets all starting values and picks a sprite from that set.
 * The render type is fixed, and ticking is left to the base class.
 */
package net.mcreator.enchantsandthings.client.particle;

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
public class ExpUpParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ExpUpParticleProvider provider(SpriteSet spriteSet) {
		return new ExpUpParticleProvider(spriteSet);
	}

	public static class ExpUpParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ExpUpParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ExpUpParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ExpUpParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		// This multiplies the inherited value by 6 rather than setting it, so the result depends
		// on what the super constructor left there.
		this.f_107663_ *= 6f;
		this.f_107225_ = 7;
		this.f_107226_ = -0.5f;
		this.f_107219_ = true;
		// Incoming speeds are scaled to 30 percent on each axis; for example, a ySpeed of 0.2
		// starts the particle moving at 0.06.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
