/*
 * True for Rage at 62.5 or higher, the fifth step of 12.5; false for a null entity.
 */
package gartaria.procedures;

import gartaria.network.GartaRiaModVariables;

import net.minecraft.world.entity.Entity;

public class Rage5Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Rage of exactly 62.5 passes because the comparison includes equality.
        if ((entity.getCapability(GartaRiaModVariables.PLAYER_VARIABLES_CAPABILITY,
                null)
                .orElse(new GartaRiaModVariables.PlayerVariables()))
                .Rage >= 62.5) {
            return true;
        }
        return false;
    }
}
