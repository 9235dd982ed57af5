/*
 * Boots the mod once through minecraftforge.main, then checks what registration produced: the
 * tab's item order, a camper built from the spawn egg's type (goals, six attributes, client
 * factory, step sound, ski drop) and the spawn rule's refusal on peaceful.
 */
package net.elridex;

import static net.elridex.init.CabinsModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.elridex.entity.CamperEntity;
import net.elridex.init.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class CabinsModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The first argument is the mod class, and the rest are scanned for @SubscribeEvent
		// methods.
		minecraftforge.main(new String[] { "net.elridex.CabinsMod", "net.elridex.init.CabinsModEntities", "net.elridex.init.CabinsModEntityRenderers" });
	}

	@Test
	public void tabListsEggThenSki() {
		List<Object> items = new ArrayList<>();
		// The generator gets a null first argument and an output that collects each item in the
		// order it is added.
		CabinsModTabs.CABINS.get().generator.accept(null, items::add);
		assertEquals(List.of(CAMPER_SPAWN_EGG.get(), SKI.get()), items);
	}

	@Test
	public void eggCamperStepsAndDropsSki() {
		Level level = new Level();
		CamperEntity camper = (CamperEntity) ((ForgeSpawnEggItem) CAMPER_SPAWN_EGG.get()).type.get().m_20615_(level);
		// Goal priorities are TreeMap keys, so they print sorted and priority 5 holds no goal.
		assertEquals("[1, 2, 3, 4, 6, 7, 8, 9]", camper.f_21345_.keySet().toString());
		// Index 4 of EVENTS is the attribute creation event, which maps the camper type to its
		// six-entry attribute builder.
		assertEquals(6, ((Map<?, ?>) ((Map<?, ?>) minecraftforge.EVENTS.get(4)).get(camper.type)).size());
		assertTrue(camper.type.clientFactory.apply(null, level) instanceof CamperEntity);
		camper.m_7355_(null, null);
		camper.m_6667_(null);
		// The level collects the step sound as text and the drop as an ItemStack, in the order
		// they happen.
		assertEquals("[block.bamboo_wood.step 0.15 1.0, ItemStack[item=" + SKI.get() + "]]", level.toString());
	}

	@Test
	public void spawnRefusedOnPeaceful() {
		Level level = new Level();
		var rule = SpawnPlacements.RULES.get(CabinsModEntities.CAMPER.get());
		assertTrue(rule.test(null, level, null, null, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(rule.test(null, level, null, null, null));
	}
}
