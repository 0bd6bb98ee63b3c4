/*
 * Declares a neutral mob effect that passes the colour argument -3407731 to MobEffect; m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.addonunmundoconmatychiquito.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunnElectricoMobEffect extends MobEffect {
	public StunnElectricoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407731);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
