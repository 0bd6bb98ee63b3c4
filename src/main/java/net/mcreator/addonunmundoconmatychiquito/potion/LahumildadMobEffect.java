/*
 * Declares a beneficial mob effect that passes the colour argument -16776961 to MobEffect; m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.addonunmundoconmatychiquito.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LahumildadMobEffect extends MobEffect {
	public LahumildadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
