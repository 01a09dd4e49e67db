// Curios stand-in.
package top.theillusivec4.curios.api.type.util;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.apache.commons.lang3.tuple.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;
public class ICuriosHelper {
	private final Map<LivingEntity, Map<String, ItemStack>> curios = new WeakHashMap<>();
	public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity livingEntity) {
		// Reports slot index 0 for every match, unlike Curios, which gives the real slot index.
		return curios.getOrDefault(livingEntity, Map.of()).entrySet().stream().filter(e -> e.getValue().m_41720_() == item).findFirst().map(e -> ImmutableTriple.of(e.getKey(), 0, e.getValue()));
	}
	public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
		ItemStack prevStack = curios.computeIfAbsent(livingEntity, e -> new HashMap<>()).put(identifier, stack);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(new SlotContext(identifier, livingEntity, index), prevStack == null ? ItemStack.f_41583_ : prevStack, stack);
	}
}
