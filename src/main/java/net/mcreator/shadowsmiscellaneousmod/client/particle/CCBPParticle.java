/*
 * Short-lived opaque particle that flies with the velocity it was spawned with. provider returns
 * the factory the particle system calls for each spawn, passing position, speed and the sprite set
 * through to the constructor.
 */
package net.mcreator.shadowsmiscellaneousmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CCBPParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Ignores the particle type argument; every spawn uses the same sprite set.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new CCBPParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected CCBPParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Lasts 7 ticks with gravity 0, so it moves only by its start velocity.
		this.lifetime = 7;
		this.gravity = 0f;
		// Lets the particle collide with blocks instead of passing through them.
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Chooses one random sprite from the set at creation, and it stays that image for the
		// whole lifetime.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
