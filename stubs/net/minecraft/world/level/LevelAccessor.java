// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.phys.AABB;

public class LevelAccessor {
	public boolean m_5776_() { return false; }
	public List<?> m_6443_(Class<?> type, AABB area, Predicate<?> filter) { return List.of(); }
}
