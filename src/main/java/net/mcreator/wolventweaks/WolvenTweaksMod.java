/*
 * Common Fabric entry point that logs start-up and then registers the mod's content in a fixed
 * order: blocks, then items, then paintings.
 */
package net.mcreator.wolventweaks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.wolventweaks.init.WolvenTweaksModBlocks;
import net.mcreator.wolventweaks.init.WolvenTweaksModItems;
import net.mcreator.wolventweaks.init.WolvenTweaksModPaintings;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WolvenTweaksMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every id that the init classes register.
	 */
	public static final String MODID = "wolven_tweaks";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WolvenTweaksMod");
		// Blocks must load before items, because WolvenTweaksModItems.load reads the block fields,
		// which stay null until this call sets them.
		WolvenTweaksModBlocks.load();
		WolvenTweaksModItems.load();
		WolvenTweaksModPaintings.load();
	}
}
