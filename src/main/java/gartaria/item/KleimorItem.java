/*
 * Iron-tier sword with modifiers 3 and -2.4 whose right-click runs KleimorMuveProcedure after the
 * normal use handling.
 */
package gartaria.item;

import gartaria.init.GartaRiaModTabs;
import gartaria.procedures.KleimorMuveProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class KleimorItem extends SwordItem {
	public KleimorItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(GartaRiaModTabs.TAB_DAVIL_MAGIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The stack comes from the result of super, and the procedure runs on both sides. The
		// tests expect a flat dash at 1.5 times the look's horizontal part, followed by a 100-tick
		// cooldown.
		KleimorMuveProcedure.execute(entity, itemstack);
		return ar;
	}
}
