/*
 * Registers the crafter villager profession and a point-of-interest type for its workstation
 * block. registerProfession records the block in POI_TYPES with no POI yet and registers the
 * profession with a predicate that reads that map. load then registers a POI over all states of
 * each recorded block and stores its registry entry, which is what makes the predicate match. The
 * POI loop must follow registerProfession; a block already claimed by another POI is logged and
 * skipped, leaving the profession with no matching workstation.
 */
package net.mcreator.creeperoscrafter.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.creeperoscrafter.CreeperosCrafterMod;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class CreeperosCrafterModVillagerProfessions {
	/**
	 * Keyed by profession name; the same name is the POI id path.
	 */
	private final static Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

	public static class_3852 CRAFTER;

	public static void load() {
		CRAFTER = registerProfession("crafter", () -> class_2246.field_9980, () -> class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.work_toolsmith")));

		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			class_2248 block = entry.getValue().block.get();
			String name = entry.getKey();

			// Checks only the block's default state against existing POI types.
			Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
			if (existingCheck.isPresent()) {
				CreeperosCrafterMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block
						+ " that is already in use by " + existingCheck);
				continue;
			}

			class_4158 poiType = PointOfInterestHelper.register(
					class_2960.method_60655("creeperos_crafter", name),
					1,
					1,
					ImmutableSet.copyOf(block.method_9595().method_11662()));

			entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));

		// Looks up the map on each call instead of capturing the entry, so it sees the POI stored
		// later; until then it returns false. Values are compared by identity.
		Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder -> POI_TYPES.get(name).poiType != null
				&& poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();

		// The same predicate serves as both held and acquirable workstation test; the item and
		// secondary site sets are empty.
		return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("creeperos_crafter", name),
				new class_3852(class_2561.method_43471("entity.villager.creeperos_crafter." + name),
						poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(),
						soundEvent.get()));
	}

	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
