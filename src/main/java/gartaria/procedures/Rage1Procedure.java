/*
 * True when an entity's Rage reaches 12.5, the first of eight bar steps; a null entity gives
 * false.
 */
package gartaria.procedures;

import gartaria.network.GartaRiaModVariables;

import net.minecraft.world.entity.Entity;

public class Rage1Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // A missing capability falls back to a fresh PlayerVariables, and its default Rage is
        // checked instead.
        if ((entity.getCapability(GartaRiaModVariables.PLAYER_VARIABLES_CAPABILITY,
                null)
                .orElse(new GartaRiaModVariables.PlayerVariables()))
                .Rage >= 12.5) {
            return true;
        }
        return false;
    }
}
