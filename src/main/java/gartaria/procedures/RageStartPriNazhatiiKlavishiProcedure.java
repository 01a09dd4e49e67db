/*
 * When the entity wears the PENDANT curio, it gets a timed effect, a non-destructive explosion is
 * set off at the given position, and 100 Rage is spent and synced. For players, the f_35934_
 * ability flag is true only while these steps run: it is set before them and cleared after them,
 * with m_6885_ called after each change.
 */
package gartaria.procedures;

import gartaria.init.GartaRiaModItems;
import gartaria.network.GartaRiaModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class RageStartPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(GartaRiaModItems.PENDANT.get(), _livEnt).isPresent()) {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
			if (world instanceof Level _level) {
				// The explosion is skipped when m_5776_ returns true. It has strength 3 and a null
				// source, and BlockInteraction.NONE leaves blocks intact.
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
				}
			}
			// No lower bound is kept, so Rage 40 becomes -60.
			double rage = (entity.getCapability(GartaRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GartaRiaModVariables.PlayerVariables())).Rage - 100;
			entity.getCapability(GartaRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rage = rage;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = false;
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
	}
}
