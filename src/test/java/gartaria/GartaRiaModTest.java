/*
 * Runs the mod end to end in one started game. Main.start brings up a server and client once, then
 * each test drives registries, death events, brewing, item use, spawn eggs, renderers, key
 * presses, the HUD and Curios against the shared server and client players. Tests share static
 * state, so each resets what it reads, by clearing drawn or calling setUp, before acting.
 */
package gartaria;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import gartaria.entity.BraidEntity;
import gartaria.init.*;
import gartaria.network.GartaRiaModVariables;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class GartaRiaModTest {
	static Player server, client;
	static List<Object> drawn = new ArrayList<>();
	// Records each render type's texture, then the cubes drawn into its buffer.
	static MultiBufferSource buffer = type -> {
		// Texture paths and cubes land in one list in drawing order, so a test can tell which
		// cubes were drawn under which texture.
		drawn.add(type.texture().m_135815_());
		return drawn::add;
	};

	@BeforeAll
	static void start() throws Exception {
		// Must run before any test, because the two players are read from the started game.
		Main.start();
		server = Main.serverPlayer;
		client = Minecraft.m_91087_().f_91074_;
	}

	@Test
	void loadingRegistersEverythingInTheTab() {
		// Exact counts of 3 blocks, 27 items and 5 entity types, so adding or removing any
		// registration means updating this list.
		assertEquals(List.of(3, 27, 5), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size()));
		assertSame(GartaRiaModEntities.BRAID.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("davil_magic:projectile_braid")));
		// Every registered item, block items included, must sit in the mod tab.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(GartaRiaModTabs.TAB_DAVIL_MAGIC, item(id.m_135815_()).m_41471_()));
		assertSame(GartaRiaModItems.WARM_STEEL.get(), GartaRiaModTabs.TAB_DAVIL_MAGIC.m_40787_().m_41720_());
		// Eight checks: each piece of both sets must be an ArmorItem for its own slot.
		for (String set : List.of("devil", "arhangel"))
			Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET)
					.forEach((piece, slot) -> assertEquals(slot, ((ArmorItem) item(set + "_armor_" + piece)).m_40402_()));
	}

	@Test
	void bloodDropsOnlyFromZombieLikeMobsDyingOnTheServer() {
		Set<Long> zoglin = new HashSet<>(), villager = new HashSet<>();
		// 300 deaths per mob let the random drop counts show every possible value: a Zoglin drops
		// 0 or exactly 4, a zombie villager 0 to 3.
		for (int i = 0; i < 300; i++) {
			zoglin.add(drops(new Zoglin(null, Main.serverLevel)));
			villager.add(drops(new ZombieVillager(null, Main.serverLevel)));
			// Counts are never negative, so a zero sum means neither a client-side Zoglin nor the
			// mod's death mob drops raw blood.
			assertEquals(0, drops(new Zoglin(null, Main.clientLevel)) + drops(GartaRiaModEntities.DEATH.get().m_20615_(Main.serverLevel)));
		}
		assertEquals(Set.of(0L, 4L), zoglin);
		assertEquals(Set.of(0L, 1L, 2L, 3L), villager);
	}

	static long drops(LivingEntity mob) {
		// Only entities added after the death event are counted, and each is cast to ItemEntity
		// before its item is compared.
		int before = mob.f_19853_.entities.size();
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, DamageSource.f_19318_));
		return mob.f_19853_.entities.stream().skip(before).filter(e -> ((ItemEntity) e).m_32055_().m_41720_() == GartaRiaModItems.RAWBLOOD.get()).count();
	}

	@Test
	void brewingMakesRawBloodFromRawblood() {
		ItemStack bottle = new ItemStack(Items.f_42590_), rawblood = new ItemStack(GartaRiaModItems.RAWBLOOD.get());
		// The stack named bottle brewed with rawblood gives raw_blood; bottle with bottle, or
		// rawblood with rawblood, gives an empty result.
		assertSame(GartaRiaModItems.RAW_BLOOD.get(), BrewingRecipeRegistry.getOutput(bottle, rawblood).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, bottle).m_41619_() && BrewingRecipeRegistry.getOutput(rawblood, rawblood).m_41619_());
	}

	@Test
	void kleimorsDashFlatAlongTheLookAndCoolDown() {
		dash(GartaRiaModItems.KLEIMOR.get(), 1.5, 100);
		dash(GartaRiaModItems.BLOOD_KLEIMOR.get(), 2, 60);
	}

	static void dash(Item kleimor, double factor, int cooldown) {
		// With the angles -90 and -60 set here, the expected x speed is factor / 2, which is 0.75
		// for the kleimor and 1.0 for the blood kleimor, and the vertical speed is 0.
		server.m_146922_(-90);
		server.m_146926_(-60);
		server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(kleimor));
		kleimor.m_7203_(Main.serverLevel, server, InteractionHand.MAIN_HAND);
		// Rounding to six places absorbs floating error. Adding 0 turns -0.0 into 0.0, which
		// Double.equals would otherwise treat as a different value.
		assertEquals(List.of(factor / 2, 0.0), List.of(Math.round(server.m_20184_().f_82479_ * 1e6) / 1e6, server.m_20184_().f_82480_ + 0));
		// After cooldown - 1 ticks the item must still be cooling and after one more tick it must
		// not, so the cooldown lasts exactly cooldown ticks.
		for (int tick = 1; tick < cooldown; tick++)
			server.m_36335_().m_41518_();
		assertTrue(server.m_36335_().m_41519_(kleimor));
		server.m_36335_().m_41518_();
		assertFalse(server.m_36335_().m_41519_(kleimor));
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() {
		for (String mob : List.of("creper_golem", "death", "stalker", "stalkers_horse")) {
			LivingEntity entity = (LivingEntity) ((ForgeSpawnEggItem) item(mob + "_spawn_egg")).m_43228_(null).m_20615_(Main.serverLevel);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("davil_magic", mob)), entity.m_6095_());
			// The sum of the two attribute values must be 22 for each of the four mobs.
			assertEquals(22, entity.m_21133_(Attributes.f_22276_) + entity.m_21133_(Attributes.f_22281_));
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void clientStartBuildsARendererForEachEntityThatDrawsIt() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().entityRenderers;
		assertEquals(5, renderers.size());
		drawn.clear();
		for (EntityType<?> type : List.of(GartaRiaModEntities.STALKER.get(), GartaRiaModEntities.STALKERS_HORSE.get(), GartaRiaModEntities.BRAID.get()))
			((EntityRenderer) renderers.get(type)).m_7392_(type.m_20615_(Main.clientLevel), 0, 0, new PoseStack(), buffer, 0);
		// The first three entries must be the three textures in order, so the two geo renderers
		// append nothing between them, and the list must end at six entries.
		assertEquals(List.of("textures/entities/stalker.png", "textures/entities/shorse.png", "textures/entities/braid.png", 6), List.of(drawn.get(0), drawn.get(1), drawn.get(2), drawn.size()));
	}

	@Test
	void braidIsThrownFromTheEyesAlongTheLookOnTheServerOnly() {
		server.m_6034_(3, 70, -2);
		server.m_146922_(0);
		server.m_146926_(0);
		GartaRiaModItems.BRAID.get().m_7203_(Main.serverLevel, server, InteractionHand.MAIN_HAND);
		BraidEntity braid = (BraidEntity) Main.serverLevel.entities.get(Main.serverLevel.entities.size() - 1);
		// The braid starts at the thrower's x and z and moves along +z when facing 0. Its height
		// is 1.52 above feet at y 70, giving 71.52.
		assertEquals(List.of(3.0, -2.0, 1.0), List.of(braid.m_20185_(), braid.m_20189_(), braid.m_20184_().m_82541_().f_82481_));
		assertEquals(71.52, braid.m_20186_(), 1e-6);
		assertSame(server, braid.m_37282_());
		GartaRiaModItems.BRAID.get().m_7203_(Main.clientLevel, client, InteractionHand.MAIN_HAND);
		// Using the item on the client level must add no braid there.
		assertFalse(Main.clientLevel.entities.stream().anyMatch(BraidEntity.class::isInstance));
	}

	static GartaRiaModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(GartaRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// Both players get this rage and full health, and wear the pendant (as Curios syncs it) or not.
	static void setUp(double rage, boolean pendant) {
		for (Player player : List.of(server, client)) {
			// Rage is set directly on both copies, so neither copy waits for a sync.
			vars(player).Rage = rage;
			player.m_21153_(20);
			CuriosApi.getCuriosHelper().setEquippedCurio(player, "necklace", 0, new ItemStack(pendant ? GartaRiaModItems.PENDANT.get() : null));
		}
		Main.tick();
	}

	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		Main.tick();
	}

	@Test
	void rageUpHurtsAndRaisesRageOnlyWithThePendantWorn() {
		setUp(0, true);
		press(GartaRiaModKeyMappings.RAGE_UP);
		// With the pendant worn: health goes from 20 to 16, and rage goes from 0 to 12.5 on the
		// server and, once synced, on the client.
		assertEquals(List.of(16F, 12.5, 12.5), List.of(server.m_21223_(), vars(server).Rage, vars(client).Rage));
		setUp(0, false);
		server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GartaRiaModItems.PENDANT.get()));
		press(GartaRiaModKeyMappings.RAGE_UP);
		assertEquals(List.of(20F, 0.0, 0.0), List.of(server.m_21223_(), vars(server).Rage, vars(client).Rage));
		assertNull(vars(new Zoglin(null, Main.serverLevel)));
	}

	@Test
	void rageStartSpendsRageOnStrengthAndAnExplosion() {
		setUp(30, true);
		server.m_6034_(5, 64, 7);
		press(GartaRiaModKeyMappings.RAGE_START);
		MobEffectInstance strength = server.m_21124_(MobEffects.f_19600_);
		Explosion explosion = Main.serverLevel.explosions.get(0);
		// Rage 30 minus 100 leaves -70 on both sides. The explosion counts must be one on the
		// server and none on the client.
		assertEquals(List.of(60, 3, -70.0, -70.0, false, 1, 0), List.of(strength.m_19557_(), strength.m_19564_(), vars(server).Rage, vars(client).Rage, server.m_150110_().f_35934_, Main.serverLevel.explosions.size(), Main.clientLevel.explosions.size()));
		// The explosion must sit at the player's position (5, 64, 7), with 3 as its size argument
		// and no block interaction.
		assertEquals(new Explosion(null, 5, 64, 7, 3, Explosion.BlockInteraction.NONE), explosion);
	}

	@Test
	void rageBarShowsAPipPerStepWithThePendantAndRestoresTheRenderState() {
		// Rage 37.5 draws the first blit, 990099.png, at x -1, then three pips 6 apart at 9, 15
		// and 21, one pip per 12.5 of rage. Rage 100 gives eight pips plus that first blit, nine
		// in all, and no pendant gives none.
		assertEquals(List.of(-1, 9, 15, 21), frame(37.5, true));
		assertEquals(new Gui.Blit(new ResourceLocation("davil_magic:textures/screens/990099.png"), -1, 232, 72, 16), Gui.drawn.get(0));
		assertEquals(9, frame(100, true).size());
		assertEquals(List.of(), frame(100, false));
	}

	static List<Integer> frame(double rage, boolean pendant) {
		setUp(rage, pendant);
		// The render state is captured before the event and compared after it, so the HUD handler
		// must restore every setting it changes.
		String state = List.of(RenderSystem.depthTest, RenderSystem.depthMask, RenderSystem.blend, RenderSystem.blendFunc, RenderSystem.shaderColor).toString();
		Gui.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack(), 0));
		assertEquals(state, List.of(RenderSystem.depthTest, RenderSystem.depthMask, RenderSystem.blend, RenderSystem.blendFunc, RenderSystem.shaderColor).toString());
		return Gui.drawn.stream().map(Gui.Blit::x).toList();
	}

	@Test
	void wearingThePendantSyncsRageAndItsTooltipEndsWithTheFace() {
		setUp(25, false);
		// The client copy is zeroed so that only a sync can bring back the value 25.
		vars(client).Rage = 0;
		// The pendant is equipped on the server alone, so the tick must carry 25 to the client.
		CuriosApi.getCuriosHelper().setEquippedCurio(server, "necklace", 0, new ItemStack(GartaRiaModItems.PENDANT.get()));
		Main.tick();
		assertEquals(25, vars(client).Rage);
		List<Component> tooltip = new ArrayList<>();
		GartaRiaModItems.PENDANT.get().m_7373_(null, null, tooltip, null);
		assertEquals("there's a strange face on it...", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void curiosDrawsThePendantPart() {
		drawn.clear();
		// Apart from the pose stack, the buffer and the zeros, every argument is null, which works
		// only because the pendant renderer ignores those arguments.
		CuriosRendererRegistry.getRenderer(GartaRiaModItems.PENDANT.get()).get().render(null, null, new PoseStack(), null, buffer, 0, 0, 0, 0, 0, 0, 0);
		// The texture is recorded first, followed by the single pendant cube from
		// Modelcustom_model.
		assertEquals("[textures/entities/pendant.png, Cube[u=0, v=0, x=-1.5, y=2.0, z=-3.0, width=3.0, height=3.0, depth=1.0]]", drawn.toString());
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("davil_magic", id));
	}
}
