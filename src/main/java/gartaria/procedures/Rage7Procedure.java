/*
 * True when Rage is at least 87.2, the seventh threshold; null entities give false.
 */
package gartaria.procedures;

import gartaria.network.GartaRiaModVariables;

import net.minecraft.world.entity.Entity;

public class Rage7Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Seven RageUp presses starting from 0 give 87.5, which clears 87.2.
        if ((entity.getCapability(GartaRiaModVariables.PLAYER_VARIABLES_CAPABILITY,
                null)
                .orElse(new GartaRiaModVariables.PlayerVariables()))
                .Rage >= 87.2) {
            return true;
        }
        return false;
    }
}
