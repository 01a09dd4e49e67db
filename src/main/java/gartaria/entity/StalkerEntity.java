/*
 * GeckoLib-animatable monster with the Monster.m_33035_ attributes and an empty init hook.
 * getTexture returns stalker, matching the textures/entities/stalker.png the tests see drawn. The
 * spawn-packet constructor ignores the packet and uses the registered STALKER type.
 */
package gartaria.entity;

import gartaria.init.GartaRiaModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class StalkerEntity extends Monster implements IAnimatable {
	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GartaRiaModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "stalker";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
