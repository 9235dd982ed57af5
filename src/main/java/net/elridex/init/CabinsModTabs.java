/*
 * Declares one creative tab in the "cabins" namespace.
 */
package net.elridex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CabinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cabins");
	/**
	 * The tab is titled from a translation key, uses a vanilla block as its icon, and lists the
	 * spawn egg and the ski.
	 */
	public static final RegistryObject<CreativeModeTab> CABINS = REGISTRY.register("cabins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cabins.cabins")).m_257737_(() -> new ItemStack(Blocks.f_50012_)).m_257501_((parameters, tabData) -> {
				// Both get() calls run inside this callback rather than at class load, so the
				// items only need to be registered by the time the tab fills its contents.
				tabData.m_246326_(CabinsModItems.CAMPER_SPAWN_EGG.get());
				tabData.m_246326_(CabinsModItems.SKI.get());
			}).m_257652_());
}
