package net.mcreator.creeperoscrafter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CreeperosCrafterModClient implements ClientModInitializer {
	/**
	 * Client-only entry point. The body is empty, so it registers nothing.
	 */
	@Override
	public void onInitializeClient() {
	}
}
