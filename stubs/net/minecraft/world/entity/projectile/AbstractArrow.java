// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
		m_5602_(shooter);
	}
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }
	/**
	 * Inaccuracy is ignored here, while Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
}
