// Stand-in for net.minecraft.client.particle.TextureSheetParticle.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		// Asks for age 0 or 1 of lifetime 1, where the real method takes a random sprite from the
		// set.
		this.f_108321_ = sprites.m_5819_(ThreadLocalRandom.current().nextInt(2), 1);
	}
}
