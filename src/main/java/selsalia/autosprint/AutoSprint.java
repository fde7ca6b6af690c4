package selsalia.autosprint;

import net.fabricmc.api.ClientModInitializer;

public class AutoSprint implements ClientModInitializer {
    /**
     * Starts off on every launch; only the controls screen button changes it.
     */
    public static boolean autoSprintEnabled = false;

    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
        AutoSprintKeyHandler.register();
    }
}
