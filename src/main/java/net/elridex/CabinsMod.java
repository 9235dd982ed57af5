/*
 * Builds the mod when it loads by handing the mod event bus to the item, entity and tab deferred
 * registers, so that each binds its entries when its registry is posted.
 */
package net.elridex;

import net.elridex.init.CabinsModEntities;
import net.elridex.init.CabinsModItems;
import net.elridex.init.CabinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cabins")
public class CabinsMod {
	public CabinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CabinsModItems.REGISTRY.register(bus);
		CabinsModEntities.REGISTRY.register(bus);
		CabinsModTabs.REGISTRY.register(bus);
	}
}
