package net.soldavio.client;

import net.minecraft.class_2960;

/**
 * Names the cape texture of each team colour.
 */
public final class TeamCapeManager {
    /**
     * Six lowercase hex digits, zero-padded: 0x0000aa gives "textures/cape/0000aa.png".
     */
    public static class_2960 getTeamCapeTexture(int color) {
        return new class_2960("team_capes", String.format("textures/cape/%06x.png", color));
    }
}
