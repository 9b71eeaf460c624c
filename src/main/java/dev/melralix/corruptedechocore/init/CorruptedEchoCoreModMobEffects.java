/*
 * Holds the deferred register for this namespace's mob effects and its single entry, wardeneffect.
 */
package dev.melralix.corruptedechocore.init;

import dev.melralix.corruptedechocore.potion.WardeneffectMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedEchoCoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "corrupted_echo_core");
	/**
	 * The supplier builds a fresh WardeneffectMobEffect when the registry fills, and other code
	 * reads that instance through get().
	 */
	public static final RegistryObject<MobEffect> WARDENEFFECT = REGISTRY.register("wardeneffect", () -> new WardeneffectMobEffect());
}
