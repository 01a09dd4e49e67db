/*
 * Monster with no behaviour of its own beyond the attribute builder from Monster.m_33035_. The
 * spawn-packet constructor ignores the packet and uses the registered CREPER_GOLEM type, and init
 * is an empty hook.
 */
package gartaria.entity;

import gartaria.init.GartaRiaModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreperGolemEntity extends Monster {
	public CreperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GartaRiaModEntities.CREPER_GOLEM.get(), world);
	}

	public CreperGolemEntity(EntityType<CreperGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
