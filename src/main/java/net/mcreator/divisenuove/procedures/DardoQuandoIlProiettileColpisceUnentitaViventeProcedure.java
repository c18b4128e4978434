/*
 * On the server side only, gives the passed entity a 100-tick MobEffects.f_19597_ effect, raising
 * its level by one whenever that effect is already active.
 */
package net.mcreator.divisenuove.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DardoQuandoIlProiettileColpisceUnentitaViventeProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The effect is known to be active here, so the inner ternary always reads the current
		// amplifier: an amplifier of 2 becomes 3, with a fresh 100 ticks.
		if (immediatesourceentity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19597_)) {
			if (immediatesourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100,
						((immediatesourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) + 1));
			}
		} else {
			// A first application starts at amplifier 1, not 0.
			if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			}
		}
	}
}
