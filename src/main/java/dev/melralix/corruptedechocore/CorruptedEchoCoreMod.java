/*
 * Mod entry point. On construction it takes the mod event bus and hands it to the block, item,
 * creative tab and mob effect deferred registers. Their entries are created later, when
 * registration runs on that bus, not here.
 */
package dev.melralix.corruptedechocore;

import dev.melralix.corruptedechocore.init.CorruptedEchoCoreModTabs;
import dev.melralix.corruptedechocore.init.CorruptedEchoCoreModMobEffects;
import dev.melralix.corruptedechocore.init.CorruptedEchoCoreModItems;
import dev.melralix.corruptedechocore.init.CorruptedEchoCoreModBlocks;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("corrupted_echo_core")
public class CorruptedEchoCoreMod {
	public CorruptedEchoCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CorruptedEchoCoreModBlocks.REGISTRY.register(bus);
		CorruptedEchoCoreModItems.REGISTRY.register(bus);
		CorruptedEchoCoreModTabs.REGISTRY.register(bus);
		CorruptedEchoCoreModMobEffects.REGISTRY.register(bus);
	}
}
