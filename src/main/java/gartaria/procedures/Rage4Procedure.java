/*
 * Reports whether Rage has reached 50, half of the 100 that RageStart spends; null yields false.
 */
package gartaria.procedures;

import gartaria.network.GartaRiaModVariables;

import net.minecraft.world.entity.Entity;

public class Rage4Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // An entity without the capability is judged on a fresh PlayerVariables default instead.
        if ((entity.getCapability(GartaRiaModVariables.PLAYER_VARIABLES_CAPABILITY,
                null)
                .orElse(new GartaRiaModVariables.PlayerVariables()))
                .Rage >= 50) {
            return true;
        }
        return false;
    }
}
