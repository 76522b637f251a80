/*
 * Checks the boots mod against the stubs: start runs the main entrypoint once, so the boots sit in
 * the static item registry and the combat tab's callback list for every test. The tests then read
 * them back to check registration, the armour material values, right-click equipping, the per-tick
 * jump boost and the glint and tooltip text. Registry and tab state persist across tests, while
 * player is rebuilt for each one.
 */
package wellalia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import example.Main;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

class ThunderstepDressShoesTest {
	static class_1792 boots;
	/**
	 * JUnit's default per-method lifecycle gives each test a new player, so equipment and effects
	 * set in one test never reach another.
	 */
	class_1657 player = new class_1657();

	static class_2960 id(String path) {
		return class_2960.method_60655(ThunderstepDressShoes.MOD_ID, path);
	}

	@BeforeAll
	static void start() throws Exception {
		((net.fabricmc.api.ModInitializer) Main.entrypoint("main")).onInitialize();
		// Must run after onInitialize, since get returns null for an id nobody put; every later
		// use of boots depends on this lookup.
		boots = class_7923.field_41178.get(id("wellalia"));
	}

	@Test
	void startRegistersTheBootsInTheCombatTab() throws Exception {
		// The tab must hold the boots exactly once, so registering the tab callback twice would
		// fail here.
		assertEquals(List.of(1, class_8051.field_41937, ModArmorMaterials.THUNDERSTEP_MAT, List.of(boots)), List.of(boots.settings.maxCount,
				boots.settings.type, boots.settings.material, ItemGroupEvents.buildEntries(class_7706.field_40202)));
		assertInstanceOf(ThunderstepDressShoesClient.class, Main.entrypoint("client"));
	}

	@Test
	void armourMaterial() {
		assertEquals(new class_1741(38, Map.of(class_8051.field_41934, 4, class_8051.field_41935, 9, class_8051.field_41936, 7,
				class_8051.field_41937, 4), 16, class_3417.field_21866, 4F, 0.2F, new class_6862<>(class_7924.field_41197, id("no_repair")),
				new class_5321<>(class_2960.method_60655("minecraft", "equipment_asset"), id("wellalia"))), ModArmorMaterials.THUNDERSTEP_MAT);
	}

	@Test
	void rightClickEquipsOnlyEmptyFeet() {
		// Two separate stacks, so the second click has a full stack in hand that can be checked
		// afterwards.
		class_1799 held = new class_1799(boots, 1), second = new class_1799(boots, 1);
		player.method_5673(class_1304.field_6173, held);
		// The first click finds the field_6166 slot empty and gives field_5812, and held drops
		// from 1 to 0; the second click finds it filled and gives field_5811, leaving second at 1.
		assertEquals(class_1269.field_5812, boots.method_7836(null, player, class_1268.field_5808));
		class_1799 worn = player.method_6118(class_1304.field_6166);
		player.method_5673(class_1304.field_6173, second);
		assertEquals(class_1269.field_5811, boots.method_7836(null, player, class_1268.field_5808));
		assertEquals(List.of(boots, 1, 0, 1), List.of(worn.method_7909(), worn.count, held.count, second.count));
	}

	/**
	 * Seeds a one-tick jump boost, runs one inventory tick with a null stack and world, then
	 * returns the stored effect; the stub replaces effects outright, so this shows what the boots
	 * wrote, or the seed if they wrote nothing.
	 */
	class_1293 tickWith(int amplifier) {
		player.method_6092(new class_1293(class_1294.field_5913, 1, amplifier, false, true, true));
		boots.method_7888(null, null, player, class_1304.field_6166);
		return player.method_6112(class_1294.field_5913);
	}

	@Test
	void wornBootsKeepJumpBoostUp() {
		// No boots worn yet, so the seeded amplifier 1 must be left alone.
		assertEquals(1, tickWith(1).method_5578());
		player.method_5673(class_1304.field_6166, new class_1799(boots, 1));
		// Worn boots replace a weaker boost (amplifier 1) with a 10-tick amplifier 2 that is
		// ambient and has no particles; amplifier 2 is refreshed to 10 ticks and amplifier 3 stays
		// as it is.
		assertEquals(new class_1293(class_1294.field_5913, 10, 2, true, false, true), tickWith(1));
		assertEquals(10, tickWith(2).duration());
		assertEquals(3, tickWith(3).method_5578());
	}

	@Test
	void glintAndTooltip() {
		// Passing null checks that the glint does not depend on the stack.
		assertTrue(boots.method_7886(null));
		List<class_2561> lines = new ArrayList<>();
		boots.method_67187(null, null, null, lines::add, null);
		assertEquals(List.of(new class_2561("⚡ Springy Milo's Shoes ⚡", class_124.field_1065),
				new class_2561("Negates all fall damage", class_124.field_1075),
				new class_2561("Grants Jump Boost III", class_124.field_1060),
				new class_2561("One tier above Netherite", class_124.field_1064)), lines);
	}
}
