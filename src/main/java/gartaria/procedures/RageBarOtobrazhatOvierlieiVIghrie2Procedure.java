/*
 * Returns whether the entity wears the PENDANT curio. When it does, it first passes the given
 * coordinates to m_6021_, and for a server player also to m_9774_ on f_8906_ together with its
 * m_146908_ and m_146909_ values. It then stores Rage back unchanged and syncs it.
 */
package gartaria.procedures;

import gartaria.init.GartaRiaModItems;
import gartaria.network.GartaRiaModVariables;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class RageBarOtobrazhatOvierlieiVIghrie2Procedure {
	public static boolean execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(GartaRiaModItems.PENDANT.get(), _livEnt).isPresent()) {
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			// writes the current rage back so it gets synced to the client
			double rage = (entity.getCapability(GartaRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GartaRiaModVariables.PlayerVariables())).Rage;
			// If the capability is absent, the fallback value read above is thrown away, because
			// ifPresent skips both the write and the sync.
			entity.getCapability(GartaRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rage = rage;
				capability.syncPlayerVariables(entity);
			});
			return true;
		}
		return false;
	}
}
