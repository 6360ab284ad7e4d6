// Stand-in for Minecraft's AbstractClientPlayerEntity.
package net.minecraft;

public class class_742 {
    public class_268 team;

    public class_268 method_5781() {
        return team;
    }

    /**
     * Throws without a team or colour; the game returns a default colour instead.
     */
    public int method_22861() {
        return team.method_1202().method_532();
    }
}
