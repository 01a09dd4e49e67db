// Minecraft stand-in.
package net.minecraft.world.entity.animal.horse;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends Mob; Minecraft's ZombieHorse extends AbstractHorse.
 */
public class ZombieHorse extends Mob {
	public ZombieHorse(EntityType<? extends ZombieHorse> type, Level level) { super(type, level); }
}
