/*
 * Fabric client entry point whose initializer does no work.
 */
package net.soldavio.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class TeamCapesModFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
