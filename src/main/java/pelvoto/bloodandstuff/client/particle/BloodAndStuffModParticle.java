/*
 * Base class for every particle kind in the mod: each subclass constructor passes in a position
 * and a sprite set, and one sprite is chosen from that set.
 */
package pelvoto.bloodandstuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

public abstract class BloodAndStuffModParticle extends TextureSheetParticle {
	BloodAndStuffModParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet does no alpha blending, so each sprite pixel is either drawn fully or
		// not drawn at all.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
