/*
 * GeckoLib-animatable monster with the Monster.m_33035_ attributes and an empty init hook.
 * getTexture returns shorse, matching the textures/entities/shorse.png the tests see drawn. The
 * spawn-packet constructor ignores the packet and uses the registered STALKERS_HORSE type.
 */
package gartaria.entity;

import gartaria.init.GartaRiaModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class StalkersHorseEntity extends Monster implements IAnimatable {
	public StalkersHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GartaRiaModEntities.STALKERS_HORSE.get(), world);
	}

	public StalkersHorseEntity(EntityType<StalkersHorseEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shorse";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
