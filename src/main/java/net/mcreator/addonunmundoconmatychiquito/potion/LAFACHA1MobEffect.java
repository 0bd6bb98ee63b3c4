/*
 * Declares a neutral mob effect that passes the colour argument -4587520 to MobEffect; m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.addonunmundoconmatychiquito.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LAFACHA1MobEffect extends MobEffect {
	public LAFACHA1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -4587520);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
