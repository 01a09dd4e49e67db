/*
 * Tests for a full bar: Rage of 100 or more, the amount RageStart subtracts; null gives false.
 */
package gartaria.procedures;

import gartaria.network.GartaRiaModVariables;

import net.minecraft.world.entity.Entity;

public class Rage8Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Rage 100 passes here and at every lower step; 99.9 does not.
        if ((entity.getCapability(GartaRiaModVariables.PLAYER_VARIABLES_CAPABILITY,
                null)
                .orElse(new GartaRiaModVariables.PlayerVariables()))
                .Rage >= 100) {
            return true;
        }
        return false;
    }
}
