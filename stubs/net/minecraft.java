// Plain stand-in for Minecraft 1.20.1: what the Cabins mod calls, and a small host side. Packages are nested interfaces, not indented.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public interface minecraft {
interface client {
interface model {
	record HumanoidModel<T>(Object root) {}
	interface geom { enum ModelLayers { f_171162_ } }
}
interface renderer { interface entity {
interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	class Context { public Object m_174023_(Object layer) { return layer; } }
}
abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public abstract resources.ResourceLocation m_5478_(T entity);
}
} }
}
interface core {
	interface BlockPos {}
	interface registries { interface Registries { Object f_279569_ = "creative_mode_tab"; } }
}
interface network {
	interface chat { interface Component { static Object m_237115_(String key) { return key; } } }
	interface protocol { interface Packet<T> {} interface game { interface ClientGamePacketListener {} } }
}
interface resources { record ResourceLocation(String id) {} }
interface sounds { record SoundEvent(resources.ResourceLocation location) {} }
interface world {
enum Difficulty { PEACEFUL, NORMAL }
interface damagesource { interface DamageSource {} }
interface entity {
class EntityType<T> {
	BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<SpawnEntity, Level, T> clientFactory;
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
enum MobCategory { CREATURE }
enum MobType { f_21640_ }
interface PathNavigation { NodeEvaluator m_26575_(); }
class NodeEvaluator { public void m_77355_(boolean canOpenDoors) {} }
class Mob {
	public EntityType<?> type;
	public Level level;
	public ai.goal.GoalSelector f_21345_ = new ai.goal.GoalSelector();
	public int f_21364_;
	public Mob(EntityType<? extends Mob> type, Level level) { this.type = type; this.level = level; m_8099_(); }
	public void m_274367_(float maxUpStep) {}
	public void m_21557_(boolean noAi) {}
	public PathNavigation m_21573_() { return NodeEvaluator::new; }
	protected void m_8099_() {}
	protected void m_7472_(damagesource.DamageSource source, int looting, boolean recentlyHit) {}
	public void m_6667_(damagesource.DamageSource source) { m_7472_(source, 0, true); }
	public void m_19983_(item.ItemStack stack) { level.add(stack); }
	/**
	 * The sound is only appended to the level list here as text, whereas Minecraft plays it in the
	 * world.
	 */
	public void m_5496_(sounds.SoundEvent sound, float volume, float pitch) { level.add(sound.location().id() + " " + volume + " " + pitch); }
	public static ai.attributes.AttributeSupplier.Builder m_21552_() { return new ai.attributes.AttributeSupplier.Builder(); }
	/**
	 * This always returns true here, while Minecraft's version checks the block below the position
	 * except for spawner spawns.
	 */
	public static boolean m_217057_(Object type, Level level, Object reason, core.BlockPos pos, Object random) { return true; }
}
class PathfinderMob extends Mob { public PathfinderMob(EntityType<? extends Mob> type, Level level) { super(type, level); } }
interface SpawnPlacements {
	Map<Object, SpawnPredicate> RULES = new HashMap<>();
	static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate rule) { RULES.put(type, rule); }
	enum Type { ON_GROUND }
	interface SpawnPredicate { boolean test(Object type, Level level, Object reason, core.BlockPos pos, Object random); }
}
interface ai {
interface attributes {
	interface AttributeSupplier { class Builder extends HashMap<Attributes, Double> implements AttributeSupplier {
		public Builder m_22268_(Attributes attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return this; }
	} }
	enum Attributes { f_22279_, f_22276_, f_22284_, f_22281_, f_22277_, f_22282_ }
}
interface goal {
	/**
	 * Keyed by priority here, so a second goal at the same priority replaces the first, while
	 * Minecraft's selector keeps both.
	 */
	class GoalSelector extends TreeMap<Integer, Object> { public void m_25352_(int priority, Object goal) { put(priority, goal); } }
	record FollowMobGoal(Object... args) {}
	record MoveBackToVillageGoal(Object... args) {}
	record OpenDoorGoal(Object... args) {}
	record PanicGoal(Object... args) {}
	record RandomLookAroundGoal(Object... args) {}
	record RandomStrollGoal(Object... args) {}
	record WaterAvoidingRandomStrollGoal(Object... args) {}
}
}
/**
 * This reads a flag here, whereas Minecraft checks the light levels at the position.
 */
interface monster { interface Monster { static boolean m_219009_(Level level, core.BlockPos pos, Object random) { return level.dark; } } }
}
interface item {
class Item { public Item(Properties properties) {} public static class Properties {} }
record ItemStack(Object item) {}
interface Output { void m_246326_(Object item); }
class CreativeModeTab {
	public BiConsumer<Object, Output> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
}
}
interface level {
// Keeps what its mobs drop and play.
class Level extends ArrayList<Object> {
	public Difficulty difficulty = Difficulty.NORMAL;
	public boolean dark = true;
	public Difficulty m_46791_() { return difficulty; }
}
interface block { enum Blocks { f_50012_ } interface state { interface BlockState {} } }
interface levelgen { interface Heightmap { enum Types { MOTION_BLOCKING_NO_LEAVES } } }
}
}
}
