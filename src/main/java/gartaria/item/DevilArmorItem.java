/*
 * Armor set made of the netherite armor material, with every piece in the mod tab. The abstract
 * base fixes the material and tab, and each of the four nested classes only picks its equipment
 * slot, which the tests check piece by piece.
 */
package gartaria.item;

import gartaria.init.GartaRiaModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DevilArmorItem extends ArmorItem {
	public DevilArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(GartaRiaModTabs.TAB_DAVIL_MAGIC));
	}

	public static class Helmet extends DevilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DevilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DevilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DevilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
