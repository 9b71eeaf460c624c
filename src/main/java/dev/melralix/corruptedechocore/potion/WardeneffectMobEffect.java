/*
 * Defines a custom mob effect that forwards two of its hooks to procedure classes, each after the
 * superclass version has run, and returns true from its boolean check for every duration and
 * amplifier.
 */
package dev.melralix.corruptedechocore.potion;

import dev.melralix.corruptedechocore.procedures.WardeneffectEffectExpiresProcedure;
import dev.melralix.corruptedechocore.procedures.WardeneffectEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WardeneffectMobEffect extends MobEffect {
	public WardeneffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Runs after the superclass call and passes only the entity, so the amplifier and
		// attribute map never reach the procedure.
		WardeneffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		WardeneffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
