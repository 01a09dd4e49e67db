/*
 * Defines a rare, unstackable pendant worn as a Curios accessory. While worn it keeps piglins
 * neutral. Its tooltip gains one fixed flavour line after the standard ones. Equipping it passes
 * the wearer and its current coordinates to the rage-bar procedure, which resyncs the wearer's
 * Rage.
 */
package gartaria.item;

import gartaria.init.GartaRiaModTabs;
import gartaria.procedures.RageBarOtobrazhatOvierlieiVIghrie2Procedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PendantItem extends Item implements ICurioItem {

	public PendantItem() {
		super(new Item.Properties().m_41491_(GartaRiaModTabs.TAB_DAVIL_MAGIC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("there's a strange face on it..."));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The wearer's own x, y, z are passed, so the procedure's teleport leaves it where it
		// stands.
		RageBarOtobrazhatOvierlieiVIghrie2Procedure.execute(slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

}
