/*
 * Declares a beneficial mob effect that passes the colour argument -256 to MobEffect; m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.addonunmundoconmatychiquito.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EgocentrismoMobEffect extends MobEffect {
	public EgocentrismoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
