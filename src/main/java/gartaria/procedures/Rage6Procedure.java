/*
 * Returns whether Rage is at least 75, the sixth bar step; a null entity returns false.
 */
package gartaria.procedures;

import gartaria.network.GartaRiaModVariables;

import net.minecraft.world.entity.Entity;

public class Rage6Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Rage 75 also passes Rage1 through Rage5, since each lower threshold is below it.
        if ((entity.getCapability(GartaRiaModVariables.PLAYER_VARIABLES_CAPABILITY,
                null)
                .orElse(new GartaRiaModVariables.PlayerVariables()))
                .Rage >= 75) {
            return true;
        }
        return false;
    }
}
