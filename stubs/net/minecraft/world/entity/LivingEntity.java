// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public void m_7292_(MobEffectInstance instance) {
		// Overwrites any existing instance; the game merges into it.
		if (effects.put(instance.effect(), instance) == null)
			instance.effect().m_6385_(this, null, instance.amplifier());
	}
	public void m_21195_(MobEffect effect) {
		var instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, null, instance.amplifier());
	}
}
