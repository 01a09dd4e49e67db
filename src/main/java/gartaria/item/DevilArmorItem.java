package gartaria.item;

import gartaria.init.GartaRiaModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DevilArmorItem extends ArmorItem {
	public DevilArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends DevilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GartaRiaModTabs.TAB_DAVIL_MAGIC));
		}
	}

	public static class Chestplate extends DevilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GartaRiaModTabs.TAB_DAVIL_MAGIC));
		}
	}

	public static class Leggings extends DevilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GartaRiaModTabs.TAB_DAVIL_MAGIC));
		}
	}

	public static class Boots extends DevilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GartaRiaModTabs.TAB_DAVIL_MAGIC));
		}
	}
}
