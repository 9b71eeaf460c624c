// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public LevelAccessor level;
	public LevelAccessor m_9236_() { return level; }
	public void m_20256_(Vec3 motion) {}
}
