/*
 * Exercises the whole mod through in-memory worlds: registry counts, creative tabs, network ids,
 * weapons, armour, discs, the gun, both mobs, spawn eggs and the Fuze biome's place in the
 * overworld. Launcher loads the compiled classes once for all tests and exposes the server, the
 * renderer map and the model context. Each test builds its own Level, where false means server
 * side and true means client side, then reads the entities, particles and explosions that level
 * has collected.
 */
package net.mcreator.didiermod;

import static net.mcreator.didiermod.init.DidierModModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.didiermod.client.model.*;
import net.mcreator.didiermod.client.renderer.*;
import net.mcreator.didiermod.entity.*;
import net.mcreator.didiermod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.common.*;
import standin.*;

class DidierModTest {
	static Launcher launcher;

	@BeforeAll
	static void start() throws Exception {
		// The path is relative to the working directory, so the tests need a compiled build and
		// must run from the project root.
		launcher = Launcher.load(Path.of("target/classes"));
	}

	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation("didier_mod", name));
	}

	/**
	 * Each entry is the priority followed by the goal's class name, sorted as strings; an
	 * anonymous goal has an empty simple name, which is why the Fuze list shows a bare 1.
	 */
	static String goals(Mob mob) {
		return mob.f_21345_.f_25345_.stream().map(g -> g.m_26012_() + g.m_26015_().getClass().getSimpleName()).sorted().toList().toString();
	}

	/**
	 * Attacks a new Fuze on a server-side level with the named sword in the main hand, then
	 * returns the Fuze for inspection.
	 */
	static FuzeEntity hitWith(String sword) {
		Player player = new Player(new Level(false));
		FuzeEntity fuze = FUZE.get().m_20615_(player.f_19853_);
		player.m_8061_(MAINHAND, new ItemStack(item(sword)));
		player.m_5706_(fuze);
		return fuze;
	}

	@Test
	void load() {
		// Counts didier_mod keys per registry in the order blocks, items, entities, biomes,
		// sounds; adding any registration means updating this string.
		assertEquals("[4, 26, 3, 1, 5]", List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, SOUND_EVENTS).stream()
				.map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("didier_mod")).count()).toList().toString());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab fuzee = DidierModModTabs.TAB_FUZEE;
		// The Fuze tab holds five items, uses the Fuze sword as its icon and has a search bar with
		// its own background image.
		assertEquals(5, ITEMS.entries.values().stream().filter(i -> i.m_41471_() == fuzee).count());
		assertTrue(fuzee.m_40787_().m_41720_() == item("epee_de_fuze") && fuzee.hasSearchBar() && fuzee.m_40788_().equals("item_search.png"));
	}

	@Test
	void networkIdsInCallOrder() {
		Map<Integer, Class<?>> messages = DidierModMod.PACKET_HANDLER.messages();
		// Ids are handed out in call order, so the Integer message, added last, gets the highest
		// id, which is size minus one.
		DidierModMod.addNetworkMessage(String.class, null, null, null);
		DidierModMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Integer.class, messages.get(messages.size() - 1));
		assertTrue(DidierModMod.PACKET_HANDLER.serverAccepted().test("1") && !DidierModMod.PACKET_HANDLER.clientAccepted().test("2"));
	}

	@Test
	void swordsHitAndRunTheirProcedure() {
		assertTrue(hitWith("poisonous_potatoes_sword").m_21023_(f_19614_) && hitWith("epee_de_fuze").m_21023_(f_19597_));
		// A Fuze starts at 200 health, so 186 means this one hit dealt exactly 14.
		assertEquals(200 - 14, hitWith("didionit_sword").m_21223_());
		// The struck Fuze stands at the origin of a fresh level, so the explosion is recorded at
		// 0, 0, 0 with power 4.
		assertEquals(List.of(new Explosion(null, 0, 0, 0, 4, Explosion.BlockInteraction.BREAK)), hitWith("didier_sword").f_19853_.explosions);
	}

	@Test
	void armourBySlotAndTick() {
		Player player = new Player(new Level(false));
		// Indexed by equipment slot index, feet 0 up to head 3; for example legs has index 1, so
		// the leggings need defence 8 and durability 14985.
		int[] defense = {6, 8, 10, 4}, durability = {12987, 14985, 15984, 10989};
		for (EquipmentSlot slot : List.of(FEET, LEGS, CHEST, HEAD)) {
			int i = slot.m_20749_();
			ArmorItem armor = (ArmorItem) item("didionit_armor_" + List.of("boots", "leggings", "chestplate", "helmet").get(i));
			assertTrue(armor.m_40404_() == defense[i] && armor.m_41462_() == durability[i]);
			String texture = new ResourceLocation(armor.getArmorTexture(null, player, slot, null)).m_135815_();
			// The texture must exist among the built assets; leggings use the second layer file
			// and every other piece uses the first.
			assertTrue(Files.exists(Path.of("target/classes/assets/didier_mod", texture)) && texture.endsWith(slot == LEGS ? "2.png" : "1.png"));
			player.m_8061_(slot, new ItemStack(armor));
		}
		// A single player tick must trigger the tick procedure of all four pieces.
		player.m_8119_();
		assertTrue(player.m_21023_(f_19611_) && player.m_21023_(f_19606_) && player.m_21023_(f_19596_) && player.m_21023_(f_19603_));
	}

	@Test
	void toolsAndRepairs() {
		ItemStack didionite = new ItemStack(item("didionite"));
		// Each Didionit tool, and the boots, is repaired with didionite but not with fuzedirt.
		for (String tool : List.of("didionit_pickaxe", "didionit_axe", "didionit_sword", "didionit_armor_boots"))
			assertTrue(item(tool).m_6832_(null, didionite) && !item(tool).m_6832_(null, new ItemStack(item("fuzedirt"))));
		// Maximum damage values: 5000 for the axe, 1000 for the Paladium pickaxe and 15 for the
		// Didier sword.
		assertEquals(List.of(5000, 1000, 15), List.of(item("didionit_axe").m_41462_(), item("paladium_pickaxe").m_41462_(), item("didier_sword").m_41462_()));
		assertFalse(item("paladium_pickaxe").m_6832_(null, didionite));
	}

	@Test
	void discsCarryRegisteredSounds() {
		// Maps each disc item name to the sound event it must play; the very object in the
		// registry is required, not just an equal one.
		Map.of("anti_fuze", "antifuze", "cdintroetoutro", "musiqueintrofuze", "kumiz", "clashkumiz", "onmapelle_fuze_iii", "onmapellefuzeiii",
				"zzzzzzzzzzzzzzzzzzzzzzzzzzz", "roulettepaladienne").forEach((disc, sound) -> {
			RecordItem record = (RecordItem) item(disc);
			assertSame(SOUND_EVENTS.getValue(new ResourceLocation("didier_mod", sound)), record.m_43051_());
			assertTrue(record.m_41459_() == 1 && record.m_41460_(null) == Rarity.RARE);
		});
	}

	@Test
	void materials() {
		Item arrow = item("flechedidi");
		assertTrue(arrow.m_41460_(null) == Rarity.RARE && arrow.m_41475_() && arrow.m_6164_(null) == UseAnim.EAT && arrow.m_8105_(null) == 0);
		assertTrue(arrow.m_41459_() == 64 && item("didionite").m_41459_() == 64 && item("super_baton_didier").m_41459_() == 64);
	}

	@Test
	void didiogunShootsAlongTheLook() {
		Player player = new Player(new Level(false));
		// The first shot is at yaw 0 and the second after turning to yaw 90, giving velocities
		// along +z and -x.
		item("didiogun").m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_146922_(90);
		item("didiogun").m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		DidiogunEntity ahead = (DidiogunEntity) player.f_19853_.entities.get(0);
		assertTrue(ahead.m_37282_() == player && ahead.m_36789_() == 5 && ahead.m_7846_().m_41720_() == item("flechedidi"));
		assertEquals(1, ahead.m_20184_().f_82481_(), 1e-6);
		assertEquals(-1, ((DidiogunEntity) player.f_19853_.entities.get(1)).m_20184_().f_82479_(), 1e-6);
		// The entity must also come back as its own class when spawned on the client.
		assertInstanceOf(DidiogunEntity.class, Launcher.spawnOnClient(ahead));
		assertInstanceOf(ThrownItemRenderer.class, launcher.renderers.get(DIDIOGUN.get()));
	}

	@Test
	void didiogunAddsNothingOnTheClient() {
		// On a client-side level the gun reports success but must add no entity.
		Player player = new Player(new Level(true));
		item("didiogun").m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_19853_.entities.isEmpty());
	}

	@Test
	void blockItems() {
		assertSame(DidierModModBlocks.FUZE_DIRTD.get(), ((BlockItem) item("fuze_dirtd")).m_40614_());
	}

	@Test
	void fuze() {
		FuzeEntity fuze = FUZE.get().m_20615_(new Level(false));
		// A new Fuze has 200 health and holds the Fuze sword.
		assertTrue(fuze.m_21223_() == 200 && fuze.m_6844_(MAINHAND).m_41720_() == item("epee_de_fuze"));
		// Priority 3 is unused, and the bare 1 is an anonymous goal.
		assertEquals("[1, 2RandomStrollGoal, 4RandomLookAroundGoal, 5FloatGoal]", goals(fuze));
		assertEquals("minecraft:entity.generic.death", fuze.m_5592_().getRegistryName().toString());
		assertEquals(1, ((FuzeRenderer) launcher.renderers.get(FUZE.get())).f_115291_.size());
		assertInstanceOf(FuzeEntity.class, Launcher.spawnOnClient(fuze));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(FUZE.get()));
		assertEquals(64, FUZE.get().m_20681_());
		// Plains and the Fuze biome list the Fuze as an ambient spawn with weight 200 in groups of
		// 1 to 2; the desert has no ambient list at all.
		for (String biome : List.of("plains", "didier_mod:fuze_biome", "desert"))
			assertEquals(biome.equals("desert") ? null : List.of(new MobSpawnSettings.SpawnerData(FUZE.get(), 200, 1, 2)),
					BIOMES.getValue(new ResourceLocation(biome)).mobSettings.spawners().get(MobCategory.AMBIENT));
	}

	@Test
	void fuzeBubblesThenDropsWhenKilled() {
		FuzeEntity fuze = FUZE.get().m_20615_(new Level(false));
		// One tick makes four particles; a new Fuze stands at the origin, so positions fall in [0,
		// 1) and speeds stay within 0.25.
		fuze.m_8119_();
		assertEquals(4, fuze.f_19853_.particles.size());
		for (double[] p : fuze.f_19853_.particles)
			assertTrue(Arrays.stream(p, 0, 3).allMatch(v -> v >= 0 && v < 1) && Arrays.stream(p, 3, 6).allMatch(v -> Math.abs(v) <= 0.25));
		// 199 of its 200 health leaves it alive with no drops; 5 more kills it, dropping the
		// Paladium pickaxe and then the item that FuzeQuandLentiteMeurt2Procedure drops.
		fuze.m_6469_(DamageSource.f_19318_, 199);
		assertTrue(fuze.f_19853_.entities.isEmpty());
		fuze.m_6469_(DamageSource.f_19318_, 5);
		assertEquals(List.of(item("paladium_pickaxe"), item("onmapelle_fuze_iii")), fuze.f_19853_.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void didie() {
		DidieEntity didie = DIDIE.get().m_20615_(new Level(false));
		assertEquals("[1RandomStrollGoal, 2RandomLookAroundGoal, 3FloatGoal]", goals(didie));
		assertTrue(didie.m_21223_() == 10 && SpawnPlacements.m_21752_(DIDIE.get()) == SpawnPlacements.Type.ON_GROUND);
		assertInstanceOf(DidieEntity.class, Launcher.spawnOnClient(didie));
		// The Didie renderer must have baked the Modelcustom_model layer through the context.
		assertTrue(launcher.renderers.get(DIDIE.get()) instanceof DidieRenderer && launcher.context.baked().contains(Modelcustom_model.LAYER_LOCATION));
	}

	@Test
	void spawnEggs() {
		ForgeSpawnEggItem fuze = (ForgeSpawnEggItem) item("fuze_spawn_egg"), didie = (ForgeSpawnEggItem) item("didie_spawn_egg");
		// Colours for tint indices 0 and 1 of each egg, as signed ints.
		assertTrue(fuze.m_43228_(null) == FUZE.get() && fuze.m_43211_(0) == -3355444 && fuze.m_43211_(1) == -16777216);
		assertTrue(didie.m_43228_(null) == DIDIE.get() && didie.m_43211_(0) == -10092442 && didie.m_43211_(1) == -13434829);
	}

	@Test
	void fuzeBiome() {
		Biome.BiomeBuilder biome = DidierModModBiomes.FUZE_BIOME.get().settings;
		assertTrue(biome.precipitation == Biome.Precipitation.NONE && biome.temperature == 0.5f && biome.specialEffects.settings().skyColor == 7972607);
		// Tree, grass and flower features must appear in this order.
		assertTrue(biome.generationSettings.features().toString().matches(".*tree_fuze_biome.*grass_fuze_biome.*flower_fuze_biome.*"));
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, DidierModModBiomes.FUZE_BIOME.getId()), BiomeDictionary.Type.PLAINS));
	}

	/**
	 * Resolves the biome the overworld source picks for a climate point at depth 0, reading the
	 * source that DidierModModBiomes.BiomeInjector put in place.
	 */
	static String overworld(float temperature, float humidity, float continentalness, float erosion, float weirdness) {
		LevelStem overworld = launcher.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		Climate.TargetPoint target = Climate.m_186781_(temperature, humidity, continentalness, erosion, 0, weirdness);
		return ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_204252_(target).m_203334_().getRegistryName().m_135815_();
	}

	@Test
	void overworldPlacesFuzeBiomeInsideItsRanges() {
		// Humidity -1 with continentalness 0.5, erosion 0.5 and weirdness 0.7 lands in the Fuze
		// biome's range; the all-zero point gives plains, and temperature 1 with humidity -1 gives
		// desert.
		assertEquals(List.of("fuze_biome", "plains", "desert"), List.of(overworld(0, -1, 0.5f, 0.5f, 0.7f), overworld(0, 0, 0, 0, 0), overworld(1, -1, 0, 0, 0)));
	}
}
