// Stands in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public String sprite;

	/**
	 * This body is empty in the stub, whereas Minecraft's constructor stores the level and the
	 * position.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void pickSprite(SpriteSet spriteSet) {
		sprite = spriteSet.sprites().get(ThreadLocalRandom.current().nextInt(spriteSet.sprites().size()));
	}

	public abstract ParticleRenderType getRenderType();
}
