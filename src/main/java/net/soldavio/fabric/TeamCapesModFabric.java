/*
 * Fabric entry point; startup is handed entirely to the shared TeamCapesMod.init.
 */
package net.soldavio.fabric;

import net.fabricmc.api.ModInitializer;
import net.soldavio.TeamCapesMod;

public final class TeamCapesModFabric implements ModInitializer {
    public void onInitialize() {
        TeamCapesMod.init();
    }
}
