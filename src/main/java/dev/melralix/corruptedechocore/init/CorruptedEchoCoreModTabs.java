/*
 * Registers one creative tab whose title comes from a translation key, whose icon is a vanilla
 * block stack, and whose contents list only the sensor block's item.
 */
package dev.melralix.corruptedechocore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedEchoCoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "corrupted_echo_core");
	public static final RegistryObject<CreativeModeTab> CREATIVETAB = REGISTRY.register("creativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.corrupted_echo_core.creativetab")).m_257737_(() -> new ItemStack(Blocks.f_152500_))
					.m_257501_((parameters, tabData) -> {
						// The RegistryObject is read inside the lambda, so the block must already
						// be registered whenever the tab's contents are built.
						tabData.m_246326_(CorruptedEchoCoreModBlocks.PLAYERSCULKSENSOR.get().m_5456_());
					}).m_257652_());
}
