// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	/**
	 * Material is dropped; Minecraft's ArmorItem keeps it.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) { super(properties); this.slot = slot; }
	public EquipmentSlot m_40402_() { return slot; }
}
