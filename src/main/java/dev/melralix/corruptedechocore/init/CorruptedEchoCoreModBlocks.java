/*
 * Declares the block entries of the corrupted_echo_core namespace through a Forge deferred
 * register, which creates them only once the register is attached to the mod event bus.
 */
package dev.melralix.corruptedechocore.init;

import dev.melralix.corruptedechocore.block.PlayersculksensorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedEchoCoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "corrupted_echo_core");
	public static final RegistryObject<Block> PLAYERSCULKSENSOR = REGISTRY.register("playersculksensor", PlayersculksensorBlock::new);
}
