// Plain stand-in for Forge 47: what the Cabins mod calls, and main, which starts it as Forge would. Packages are nested interfaces, not indented.
package net;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public interface minecraftforge {
	eventbus.api.IEventBus BUS = new eventbus.api.IEventBus();
	// main posts these in Forge's order. Its args: the @Mod class, then its subscribers (Forge scans for them).
	List<Object> EVENTS = List.of(registries.ForgeRegistries.ITEMS, registries.ForgeRegistries.ENTITY_TYPES, minecraft.core.registries.Registries.f_279569_, new fml.event.lifecycle.FMLCommonSetupEvent(),
			new event.entity.EntityAttributeCreationEvent(), new client.event.EntityRenderersEvent.RegisterRenderers());

	static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Object event : EVENTS) {
			BUS.forEach(listener -> listener.accept(event));
			for (int i = 1; i < args.length; i++)
				for (var method : Class.forName(args[i]).getMethods())
					if (method.isAnnotationPresent(eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		}
	}
interface api { interface distmarker { enum Dist { CLIENT } } }
interface client { interface event { interface EntityRenderersEvent {
class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider> {
	public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { put(type, provider); }
}
} } }
interface common {
class ForgeSpawnEggItem extends Item {
	public Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Item.Properties properties) { super(properties); this.type = type; }
}
}
interface event { interface entity { class EntityAttributeCreationEvent extends HashMap<EntityType<?>, minecraft.world.entity.ai.attributes.AttributeSupplier> {} } }
interface eventbus { interface api {
	@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
	class IEventBus extends ArrayList<Consumer<Object>> {}
} }
interface fml {
interface common { @interface Mod { String value(); @interface EventBusSubscriber { Bus bus(); api.distmarker.Dist[] value() default {}; enum Bus { MOD } } } }
/**
 * The work runs at once here, while Forge queues it to run on the main thread after the event's
 * parallel dispatch.
 */
interface event { interface lifecycle { class FMLCommonSetupEvent { public void enqueueWork(Runnable work) { work.run(); } } } }
interface javafmlmod {
class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public eventbus.api.IEventBus getModEventBus() { return BUS; }
}
}
}
interface network {
	interface NetworkHooks { static Packet<ClientGamePacketListener> getEntitySpawningPacket(Mob entity) { return new PlayMessages.SpawnEntity(); } }
	interface PlayMessages { record SpawnEntity() implements Packet<ClientGamePacketListener> {} }
}
interface registries {
/**
 * Any key yields a new SoundEvent here, while Forge's registry returns only sounds that were
 * registered.
 */
interface ForgeRegistries { Object ITEMS = "item", ENTITY_TYPES = "entity_type"; IForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvent::new; }
interface IForgeRegistry<T> { T getValue(minecraft.resources.ResourceLocation key); }
// Binds its objects when its registry is posted.
record DeferredRegister<T>(Object registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> { object.value = supplier.get(); System.out.println("registered " + modid + ":" + name); });
		return object;
	}
	public void register(eventbus.api.IEventBus bus) { bus.add(event -> { if (event == registry) entries.forEach(Runnable::run); }); }
}
class RegistryObject<T> implements Supplier<T> { T value; public T get() { return Objects.requireNonNull(value, "not registered yet"); } }
}
}
