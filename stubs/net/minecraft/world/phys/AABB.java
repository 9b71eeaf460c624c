// Minecraft stand-in.
package net.minecraft.world.phys;

public class AABB {
	/**
	 * Always null here; the game returns a real box.
	 */
	public static AABB m_165882_(Vec3 center, double x, double y, double z) { return null; }
}
