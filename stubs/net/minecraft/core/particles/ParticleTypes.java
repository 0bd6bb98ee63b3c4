// Stand-in for net.minecraft.core.particles.ParticleTypes: the explosion emitter, registered under its name.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(true);
	static {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("explosion_emitter"), f_123813_);
	}
}
