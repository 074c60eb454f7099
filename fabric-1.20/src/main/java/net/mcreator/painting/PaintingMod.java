/*
 * Common entry point that logs a startup message and then runs the two static load calls,
 * registering the creative tab before the painting entries.
 */
package net.mcreator.painting;

import net.fabricmc.api.ModInitializer;
import net.mcreator.painting.init.PaintingModPaintings;
import net.mcreator.painting.init.PaintingModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PaintingMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same string as the namespace literal used for every identifier registered in the init
	 * classes.
	 */
	public static final String MODID = "painting";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PaintingMod");

		PaintingModTabs.load();
		PaintingModPaintings.load();
	}

}
