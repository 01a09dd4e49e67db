/*
 * Throwing item: use on the server fires a new braid projectile owned by the user along the look
 * direction, while use on the client spawns nothing.
 */
package gartaria.item;

import gartaria.entity.BraidEntity;
import gartaria.init.GartaRiaModEntities;
import gartaria.init.GartaRiaModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BraidItem extends Item {
	public BraidItem() {
		super(new Item.Properties().m_41491_(GartaRiaModTabs.TAB_DAVIL_MAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BraidEntity entityarrow = new BraidEntity(GartaRiaModEntities.BRAID.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector gives the direction. In the tests, a user at (3, 70, -2) facing yaw
			// 0 launches a braid at x 3, z -2, height 71.52, moving straight along +z.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(entityarrow);
		}
		// The used stack is returned without being shrunk, on both sides.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
