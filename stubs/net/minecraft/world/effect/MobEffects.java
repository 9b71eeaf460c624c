// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect(null, 0), f_216964_ = new MobEffect(null, 0);
}
