/*
 * Adds Rage for the given entity. With the PENDANT curio equipped, m_6469_ is called with
 * DamageSource.f_19318_ and amount 4, and Rage rises by 12.5. Otherwise the amount is 0 and Rage
 * is stored back unchanged. Both paths sync the variables.
 */
package gartaria.procedures;

import gartaria.init.GartaRiaModItems;
import gartaria.network.GartaRiaModVariables;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class RageUpPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(GartaRiaModItems.PENDANT.get(), _livEnt).isPresent()) {
			entity.m_6469_(DamageSource.f_19318_, 4);
			double rage = (entity.getCapability(GartaRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GartaRiaModVariables.PlayerVariables())).Rage;
			entity.getCapability(GartaRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Eight calls from 0 reach 100, the amount RageStartPriNazhatiiKlavishiProcedure
				// spends, and no upper cap is applied.
				capability.Rage = rage + 12.5;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.m_6469_(DamageSource.f_19318_, 0);
			double rage = (entity.getCapability(GartaRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GartaRiaModVariables.PlayerVariables())).Rage;
			entity.getCapability(GartaRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rage = rage + 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
