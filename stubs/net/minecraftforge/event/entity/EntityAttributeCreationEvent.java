// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * Duplicates overwrite here, while Forge throws IllegalStateException.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { SUPPLIERS.put(entity, map); }
}
