/*
 * Checks what one run of the mod's initializer leaves in the shared static registries: the Crafter
 * profession's workstation, work sound and English name, its trade counts per level and one sample
 * offer. After a second load(), it checks that the registry still holds the object in the
 * profession field and that no registered point-of-interest type passes either of its workstation
 * predicates.
 */
package net.mcreator.creeperoscrafter;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.mcreator.creeperoscrafter.init.CreeperosCrafterModVillagerProfessions;
import net.minecraft.*;

import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

// The registries are static: the mod starts once, the second load() runs last.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CreeperosCrafterModTest {
	/**
	 * Splits at the colon, giving namespace creeperos_crafter and path crafter.
	 */
	static final class_2960 CRAFTER = class_2960.method_60654("creeperos_crafter:crafter");

	@BeforeAll
	static void start() {
		new CreeperosCrafterMod().onInitialize();
	}

	@Test
	void registersNamedProfessionAtCraftingTable() {
		class_3852 profession = class_7923.field_41195.method_63535(CRAFTER);
		// Takes the first registered point-of-interest type whose states include the crafting
		// table's default state; get() fails the test if no type does.
		class_6880<class_4158> poi = class_7477.method_43989(class_2246.field_9980.method_9564()).get();
		assertTrue(profession.comp_819().test(poi) && profession.comp_820().test(poi));
		assertEquals("minecraft:entity.villager.work_toolsmith", profession.comp_823().id().toString());
		assertEquals("Crafter", JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/creeperos_crafter/lang/en_us.json")))
				.getAsJsonObject().get(profession.comp_818().key()).getAsString());
	}

	@Test
	void registersTradesByLevel() {
		Map<Integer, List<class_3853.class_1652>> trades = class_3853.field_17067.get(class_5321.method_29179(class_7924.field_41234, CRAFTER));
		// Sizes come in ascending level order because TradeOfferHelper keeps the levels in a
		// TreeMap.
		assertEquals(List.of(4, 2, 1, 2, 4), trades.values().stream().map(List::size).toList());
		// The entity and the random source are both null, so this factory must not use either.
		class_1914 offer = trades.get(2).get(1).method_7246(null, null);
		// Items compare by identity, since class_1792 has no equals. The expected offer is 1
		// diamond plus 30 emeralds for 1 diamond pickaxe, with 3 uses, 25 experience and a price
		// multiplier of 0.05.
		assertEquals(List.of(new class_9306(class_1802.field_8477, 1), Optional.of(new class_9306(class_1802.field_8687, 30)), class_1802.field_8377, 1, 3, 25, 0.05f),
				List.of(offer.firstBuyItem(), offer.secondBuyItem(), offer.sellItem().method_7909(), offer.sellItem().method_7947(), offer.maxUses(), offer.merchantExperience(), offer.priceMultiplier()));
	}

	@Test
	@Order(Order.DEFAULT + 1)
	void skipsWorkstationAlreadyInUse() {
		CreeperosCrafterModVillagerProfessions.load();
		class_3852 profession = class_7923.field_41195.method_63535(CRAFTER);
		assertSame(CreeperosCrafterModVillagerProfessions.CRAFTER, profession);
		class_7923.field_41128.entries.values().stream().map(class_7923.field_41128::method_47983)
				.forEach(entry -> assertFalse(profession.comp_819().test(entry) || profession.comp_820().test(entry)));
	}
}
