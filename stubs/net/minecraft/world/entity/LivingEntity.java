// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(type, m_21183_().m_22265_());
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0F, Math.min(health, m_21233_())); }
	/**
	 * Damage comes straight off health here, while Minecraft's hurt also applies armor and
	 * invulnerability ticks.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0F)
			return false;
		m_21153_(health - amount);
		if (health <= 0F)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)); }
	/**
	 * Replaces any current instance outright, while Minecraft merges it with an active effect of
	 * the same type.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
