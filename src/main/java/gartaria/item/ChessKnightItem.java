/*
 * Item with no behaviour of its own, placed in the mod tab with common rarity and the same
 * properties as MortalContractItem.
 */
package gartaria.item;

import gartaria.init.GartaRiaModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChessKnightItem extends Item {

	public ChessKnightItem() {
		super(new Item.Properties().m_41491_(GartaRiaModTabs.TAB_DAVIL_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
