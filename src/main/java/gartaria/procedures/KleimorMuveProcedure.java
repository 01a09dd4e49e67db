/*
 * Launches the entity along its look direction at 1.5 times, with no vertical motion. For players,
 * the item then gets a 100-tick cooldown.
 */
package gartaria.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class KleimorMuveProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A look vector of (0.6, 0.5, 0.8) becomes (0.9, 0, 1.2); 100 ticks is 5 seconds.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5, entity.m_20154_().f_82480_ * 0, entity.m_20154_().f_82481_ * 1.5));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
