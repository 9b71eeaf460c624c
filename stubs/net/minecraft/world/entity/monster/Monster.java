// Minecraft stand-in.
package net.minecraft.world.entity.monster;

public class Monster extends net.minecraft.world.entity.LivingEntity {
}
