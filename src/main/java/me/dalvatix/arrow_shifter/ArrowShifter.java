/*
 * Runs once at mod startup and logs one info message through a shared logger named for the mod.
 */
package me.dalvatix.arrow_shifter;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArrowShifter implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("arrow-shifter");

	@Override
	public void onInitialize() {
		LOGGER.info("Arrow Shifter is up and running!");
	}
}
