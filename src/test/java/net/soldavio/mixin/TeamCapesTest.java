/*
 * Defines the mod's mixin class directly, with its superclass patched to the stub player, then
 * calls its handler on a player with the given team colour and reads back the cape from the
 * callback. Setup runs once, on first use, and both the test and main go through cape.
 */
package net.soldavio.mixin;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import net.minecraft.class_124;
import net.minecraft.class_268;
import net.minecraft.class_2960;
import net.minecraft.class_742;
import net.minecraft.class_8685;
import net.soldavio.fabric.TeamCapesModFabric;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Plays the game's part: starts the mod, merges the mixin into the player and asks for its cape.
 */
public class TeamCapesTest {
    static Method handler;

    static class_2960 cape(Integer colour) throws Exception {
        if (handler == null) {
            new TeamCapesModFabric().onInitialize();
            String mixin = new String(TeamCapesTest.class.getResourceAsStream("AbstractClientPlayerEntityMixin.class").readAllBytes(), ISO_8859_1);
            // ISO-8859-1 maps bytes one to one, so the bytes survive the round trip; the length
            // prefix changes from 16 to 23 to fit the new superclass name.
            handler = MethodHandles.lookup().defineClass(mixin.replace("\1\0\20java/lang/Object", "\1\0\27net/minecraft/class_742").getBytes(ISO_8859_1)).getDeclaredMethods()[0];
            handler.setAccessible(true);
        }
        // Each call gets a fresh player of the patched class.
        class_742 player = (class_742) handler.getDeclaringClass().getConstructor().newInstance();
        player.team = new class_268(new class_124(colour));
        var cir = new CallbackInfoReturnable<>("getSkinTextures", true, new class_8685(null, null, null, null, null, false));
        handler.invoke(player, cir);
        return cir.getReturnValue().comp_1627();
    }

    public static void main(String[] colours) throws Exception {
        for (String colour : colours) {
            // The word none stands for a player whose team has no colour.
            System.out.println(colour + ": " + cape(colour.equals("none") ? null : Integer.parseInt(colour, 16)));
        }
    }

    @Test
    public void teamColourGivesItsCape() throws Exception {
        assertEquals(new class_2960("team_capes", "textures/cape/0000aa.png"), cape(0x0000aa));
        assertEquals(null, cape(null));
    }
}
