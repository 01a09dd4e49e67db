// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	protected Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Fixed here, while Minecraft's eye height changes with pose.
	 */
	public float m_20192_() { return 1.62F; }
	public boolean m_6469_(DamageSource source, float amount) { return !abilities.f_35934_ && super.m_6469_(source, amount); }
}
