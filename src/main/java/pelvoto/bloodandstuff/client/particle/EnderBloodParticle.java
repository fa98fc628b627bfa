/*
 * A particle kind that only adds a factory to the base class, which chooses the sprite and renders
 * the particle opaque.
 */
package pelvoto.bloodandstuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class EnderBloodParticle extends BloodAndStuffModParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory drops the type and velocity arguments and passes only the position and the
		// sprite set on to the particle.
		return (type, level, x, y, z, xd, yd, zd) -> new EnderBloodParticle(level, x, y, z, spriteSet);
	}

	EnderBloodParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z, spriteSet);
	}
}
