/*
 * Hooks the return of getSkinTextures on class_742. When the object's team exists and
 * method_1202().method_532() is non-null, the returned class_8685 is rebuilt with its third
 * component replaced by the id TeamCapeManager gives for method_22861(). All other components are
 * copied from the original value. In every other case the original result passes through
 * unchanged.
 */
package net.soldavio.mixin;

import net.minecraft.class_268;
import net.minecraft.class_2960;
import net.minecraft.class_742;
import net.minecraft.class_8685;
import net.soldavio.client.TeamCapeManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value=class_742.class, priority = 500)
public class AbstractClientPlayerEntityMixin {
    @Inject(at = @At("RETURN"), method = "getSkinTextures", cancellable = true)
    private void getSkinTexture_TeamCapes(CallbackInfoReturnable<class_8685> cir) {
        class_8685 texture = cir.getReturnValue(); // reads the current value that will be returned
        // At runtime the mixin instance is the target object, so the cast through Object only
        // satisfies the compiler.
        class_742 player = ((class_742) (Object) this);
        class_268 team = player.method_5781();
        // only players in a team that has a color get the team cape
        if(team != null && team.method_1202().method_532() != null) {

            final class_2960 teamCapeId =  TeamCapeManager.getTeamCapeTexture(player.method_22861());
            class_8685 newTexture = new class_8685(
                    texture.comp_1626(),
                    texture.comp_1911(),
                    teamCapeId,
                    texture.comp_1628(),
                    texture.comp_1629(),
                    texture.comp_1630()
                    );

            cir.setReturnValue(newTexture);
        }
    }
}
