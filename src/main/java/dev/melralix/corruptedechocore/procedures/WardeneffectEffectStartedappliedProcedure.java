/*
 * Applies three effect instances to a living entity, each behind the same type and level check, so
 * non-living or null entities get nothing.
 */
package dev.melralix.corruptedechocore.procedures;

import dev.melralix.corruptedechocore.init.CorruptedEchoCoreModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WardeneffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100000000, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100000000, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CorruptedEchoCoreModMobEffects.WARDENEFFECT.get(), 100000000, 1, (false), (false)));
	}
}
