/*
 * Mod entry point that Fabric Loader calls once at startup: it loads the mod's villager
 * professions first and then registers the trades.
 */
package net.mcreator.creeperoscrafter;

import net.fabricmc.api.ModInitializer;
import net.mcreator.creeperoscrafter.init.CreeperosCrafterModTrades;
import net.mcreator.creeperoscrafter.init.CreeperosCrafterModVillagerProfessions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreeperosCrafterMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(CreeperosCrafterMod.class);

	@Override
	public void onInitialize() {
		CreeperosCrafterModVillagerProfessions.load();
		CreeperosCrafterModTrades.registerTrades();
	}
}
