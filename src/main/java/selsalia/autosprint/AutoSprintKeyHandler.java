/*
 * At the end of each client tick, calls method_5728(true) when AutoSprint.autoSprintEnabled is
 * set, client.field_1724 exists and the checks below pass.
 */
package selsalia.autosprint;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class AutoSprintKeyHandler {
    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The null check runs first, so the nested field reads below cannot throw on ticks
            // where field_1724 is absent.
            if (client.field_1724 != null && AutoSprint.autoSprintEnabled) {
                // Check if the player is moving forward
                if (client.field_1724.field_3913.field_3905 > 0.0F && !client.field_1724.method_5624()) {
                    client.field_1724.method_5728(true);
                }
            }
        });
    }
}
