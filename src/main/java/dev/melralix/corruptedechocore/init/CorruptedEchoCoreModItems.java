/*
 * Holds the item deferred register under the mod id, with a single entry: the block item that
 * places the sensor block.
 */
package dev.melralix.corruptedechocore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedEchoCoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corrupted_echo_core");
	/**
	 * The supplier calls the block's get(), so it works only after block registration has run.
	 * Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> PLAYERSCULKSENSOR = REGISTRY.register("playersculksensor", () -> new BlockItem(CorruptedEchoCoreModBlocks.PLAYERSCULKSENSOR.get(), new Item.Properties()));
}
