/*
 * On each living-entity death, the server side may drop raw blood where a zombie-type mob died.
 * Every mob type gets its own fresh random roll, and a pass spawns a fixed count of single items:
 * one for zombies, zombified piglins and zombie horses, two for zombie villagers, four for
 * zoglins. Both the event handler and the public overload feed the private execute.
 */
package gartaria.procedures;

import gartaria.init.GartaRiaModItems;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// f_19853_ is the dead entity's level, so drops land in the world where it died.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The event argument is null here; the private execute never reads it.
		execute(null, world, x, y, z, entity);
	}

	// Zombie-like mobs drop raw blood; each nested spawn block drops one more item
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are separate ifs, not else-ifs. In Minecraft, ZombieVillager and ZombifiedPiglin,
		// like Husk and Drowned, extend Zombie, so they also roll here. A zombie villager
		// therefore gets 40% for one item plus 40% for two more, 0 to 3 in all.
		if (entity instanceof Zombie && (Math.random() < 0.4)) {
			// m_5776_ is true on the client, so only the server-side level adds the item entity.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GartaRiaModItems.RAWBLOOD.get()));
				// Five ticks, a quarter second, pass before the drop can be picked up.
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof ZombieVillager && (Math.random() < 0.4)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GartaRiaModItems.RAWBLOOD.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GartaRiaModItems.RAWBLOOD.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof ZombifiedPiglin && (Math.random() < 0.4)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GartaRiaModItems.RAWBLOOD.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		// On a 70% pass, four separate one-item entities spawn rather than one stack of four.
		if (entity instanceof Zoglin && (Math.random() < 0.7)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GartaRiaModItems.RAWBLOOD.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GartaRiaModItems.RAWBLOOD.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GartaRiaModItems.RAWBLOOD.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GartaRiaModItems.RAWBLOOD.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Zombie horses have the same 70% chance as zoglins, but drop a single item.
		if (entity instanceof ZombieHorse && (Math.random() < 0.7)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GartaRiaModItems.RAWBLOOD.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
