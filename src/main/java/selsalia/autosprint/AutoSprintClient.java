package selsalia.autosprint;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AutoSprintClient implements ModInitializer {
	/**
	 * Also the logger's name, so changing it changes the log output's name.
	 */
	public static final String MOD_ID = "autosprint";
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Left empty; setup happens in the client entrypoint.
	 */
	@Override
	public void onInitialize() {

	}
}
