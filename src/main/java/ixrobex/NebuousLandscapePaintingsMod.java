/*
 * Common entry point that logs a start message on initialization and then triggers painting
 * variant registration.
 */
package ixrobex;

import ixrobex.init.NebuousLandscapePaintingsModPaintings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NebuousLandscapePaintingsMod  implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace id; the paintings class repeats this string literally, so the two must change
	 * together.
	 */
	public static final String MODID = "nebuous_landscape_paintings";


	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NebuousLandscapePaintingsMod");
		NebuousLandscapePaintingsModPaintings.load();
	}
}
