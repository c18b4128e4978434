/*
 * A neutral-category mob effect whose per-tick check passes for every duration and amplifier.
 */
package net.mcreator.divisenuove.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FUMOMobEffect extends MobEffect {
	public FUMOMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
