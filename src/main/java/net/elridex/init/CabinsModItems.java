/*
 * Queues the mod's two items, a camper spawn egg and the ski, in a deferred item register under
 * the "cabins" namespace.
 */
package net.elridex.init;

import net.elridex.item.SkiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CabinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cabins");
	public static final RegistryObject<Item> CAMPER_SPAWN_EGG = REGISTRY.register("camper_spawn_egg",
			() -> new ForgeSpawnEggItem(CabinsModEntities.CAMPER, -5682169, -15451646, new Item.Properties()));
	public static final RegistryObject<Item> SKI = REGISTRY.register("ski", () -> new SkiItem());
}
