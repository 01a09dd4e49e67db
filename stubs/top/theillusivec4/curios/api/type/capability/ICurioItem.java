// Curios stand-in.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
public interface ICurioItem {
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {}
	default boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) { return false; }
}
