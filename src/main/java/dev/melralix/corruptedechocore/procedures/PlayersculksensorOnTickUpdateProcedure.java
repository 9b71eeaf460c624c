/*
 * When any Monster is found in a box around a block's centre, passes that centre point to the
 * given entity and sends players two messages.
 */
package dev.melralix.corruptedechocore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlayersculksensorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The +0.5 offsets centre the box on the block: block (10, 64, -3) gives (10.5, 64.5,
		// -2.5). The always-true filter counts every Monster.
		if (!world.m_6443_(Monster.class,
				AABB.m_165882_(new Vec3((x + 0.5), (y + 0.5), (z + 0.5)), (17), (17), (17)), e -> true)
				.isEmpty()) {
			entity.m_20256_(new Vec3((x + 0.5), (y + 0.5), (z + 0.5)));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Entity is:")), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("x: " + x + "y: " + y + "z: " + z), true);
		}
	}
}
