/*
 * Registers the camper entity type through a deferred register. As a mod-bus subscriber, it runs
 * the camper's setup as queued common-setup work and supplies the camper's attributes when
 * attribute creation is posted.
 */
package net.elridex.init;

import net.elridex.entity.CamperEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CabinsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cabins");
	public static final RegistryObject<EntityType<CamperEntity>> CAMPER = REGISTRY.register("camper",
			() -> EntityType.Builder.<CamperEntity>m_20704_(CamperEntity::new, MobCategory.CREATURE).setCustomClientFactory(CamperEntity::new).m_20712_("camper"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// CamperEntity.init goes in as queued work instead of running directly inside the setup
		// handler.
		event.enqueueWork(CamperEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CAMPER.get() only succeeds after the entity-type registry has been posted, so this
		// relies on that registration coming first.
		event.put(CAMPER.get(), CamperEntity.createAttributes().m_22265_());
	}
}
