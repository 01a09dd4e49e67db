/*
 * Arrow-based projectile for the braid that adds no behaviour. The spawn-packet constructor
 * ignores the packet and takes the registered BRAID type; the constructor taking a LivingEntity is
 * the one BraidItem uses to fire it.
 */
package gartaria.entity;

import gartaria.init.GartaRiaModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BraidEntity extends AbstractArrow {
	public BraidEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GartaRiaModEntities.BRAID.get(), world);
	}

	public BraidEntity(EntityType<? extends BraidEntity> type, Level world) {
		super(type, world);
	}

	public BraidEntity(EntityType<? extends BraidEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
