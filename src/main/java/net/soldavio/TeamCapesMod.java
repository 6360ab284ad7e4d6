package net.soldavio;

/**
 * Shared setup: none is needed, the mixin config applies the mixin.
 */
public final class TeamCapesMod {
    /**
     * Does nothing, so calling it more than once has no effect.
     */
    public static void init() {
    }
}
