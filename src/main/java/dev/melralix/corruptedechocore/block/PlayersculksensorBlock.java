/*
 * A block with no behaviour of its own beyond what Block gives it.
 */
package dev.melralix.corruptedechocore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PlayersculksensorBlock extends Block {
	public PlayersculksensorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
