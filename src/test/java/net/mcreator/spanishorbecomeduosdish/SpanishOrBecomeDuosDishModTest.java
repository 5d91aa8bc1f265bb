/*
 * JUnit checks for the whole mod: registry counts, the creative tab, spawn eggs, renderers and
 * assets, then mob behaviour, item use and world generation. JUnit makes a new instance for each
 * test, so each one starts with fresh server and client levels and a new player, while the
 * registries load once for the class. Index lookups such as entities.get(0) therefore count only
 * what that test spawned.
 */
package net.mcreator.spanishorbecomeduosdish;

import static net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModEntities.*;
import static net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModItems.*;
import static net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.spanishorbecomeduosdish.entity.*;
import net.mcreator.spanishorbecomeduosdish.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SpanishOrBecomeDuosDishModTest {
	static final String NS = "spanish_or_become_duos_dish";
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * The true argument gives a client level, used to check that server-only code creates nothing
	 * there.
	 */
	final Level client = new Level(true, Level.f_46428_);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x) {
		// Spawns at block x,64,0; after spawn(DUO, 3), the death test expects its effects at x
		// 3.5.
		return type.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	String read(String path) throws Exception {
		// Missing assets throw a NullPointerException, since getResourceAsStream then returns
		// null.
		return new String(getClass().getResourceAsStream("/assets/" + NS + "/" + path).readAllBytes());
	}

	// Loading, setup, resources and the client
	@Test
	void everyRegistryAnswersItsIds() {
		// Entry counts for each registry in ForgeRegistries.ALL order; registering any new object
		// changes one of them.
		assertEquals(List.of(2, 16, 13, 3, 2, 1), ForgeRegistries.ALL.stream().map(r -> r.entries.size()).toList());
	}

	@Test
	void tabListsEveryItemInOrderWithSpanishAsIcon() {
		CreativeModeTab tab = SpanishOrBecomeDuosDishModTabs.DUOLINGUO.get();
		assertEquals("item_group." + NS + ".duolinguo", tab.title.key());
		assertSame(SPANISH.get(), tab.icon.get().m_41720_());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.displayItems());
	}

	@Test
	void eachSpawnEggNamesItsOwnMobAndAFlyduoCarriesItsAttributes() {
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.type.get());
		});
		LivingEntity flyduo = spawn(FLYDUO, 0);
		// 20f and 6.0 box to Float and Double, which must match the types the two getters return
		// or equals fails.
		assertEquals(List.of(20f, 6.0), List.of(flyduo.m_21223_(), flyduo.m_21133_(Attributes.f_22281_)));
	}

	@Test
	void everyEntityTypeHasARendererWithItsTexture() {
		assertEquals(13, ModLoader.RENDERERS.size());
		for (Object renderer : ModLoader.RENDERERS.values())
			if (renderer instanceof MobRenderer mob)
				assertNotNull(getClass().getResource("/assets/" + NS + "/" + mob.m_5478_(null).m_135815_()));
	}

	@Test
	void soundsAndNamesHaveTheirResources() throws Exception {
		String sounds = read("sounds.json"), lang = read("lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet())
			assertTrue(sounds.contains("\"" + id + "\"") && !read("sounds/" + id.m_135815_() + ".ogg").isEmpty());
		for (var r : List.of(Registries.CREATIVE_MODE_TAB, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			r.entries.keySet().forEach(id -> assertTrue(lang.matches("(?s).*\"(item_group|item|block|entity)." + NS + "." + id.m_135815_() + "\".*")));
	}

	// Mobs
	@Test
	void duoDeathExplodesAndCallsFiveFlyduosOnAServerLevelOnly() {
		DUOEntity duo = spawn(DUO, 3);
		assertSame(DUODEAD.get(), duo.m_5592_());
		duo.m_6667_(null);
		// The expected result is exactly one power-2 explosion centred on 3.5,64,0.5, with
		// interaction NONE.
		assertEquals(List.of(new Level.Explosion(3.5, 64, 0.5, 2, Level.ExplosionInteraction.NONE)), level.explosions);
		assertEquals(5, level.entities.stream().filter(e -> e instanceof FlyduoEntity && e.m_20185_() == 3.5).count());
		new DUOEntity(DUO.get(), client).m_6667_(null);
		// The same death on a client level must create neither explosions nor entities.
		assertEquals(List.of(List.of(), List.of()), List.of(client.explosions, client.entities));
	}

	@Test
	void flyduoFliesTargetsSteveFirstAndDivesIntoItsTarget() {
		FlyduoEntity flyduo = spawn(FLYDUO, 0);
		flyduo.m_20242_(false);
		assertTrue(flyduo.m_20068_());
		// Target goals in priority order: nearest SteveEntity, then nearest Player, then
		// HurtByTargetGoal; nearest-target goals are compared by target type, the rest by class.
		assertEquals(List.of(SteveEntity.class, Player.class, HurtByTargetGoal.class), flyduo.f_21346_.goals.entrySet().stream().sorted(Map.Entry.comparingByValue()).map(e -> e.getKey() instanceof NearestAttackableTargetGoal<?> n ? n.type : e.getKey().getClass()).toList());
		// The dive is whichever goal sits at priority 2; get() throws if there is none.
		Goal dive = flyduo.f_21345_.goals.keySet().stream().filter(g -> flyduo.f_21345_.goals.get(g) == 2).findAny().get();
		player.m_6034_(0.5, 64, 0.5);
		flyduo.m_6710_(player);
		assertTrue(dive.m_8036_());
		dive.m_8056_();
		dive.m_8037_();
		// One tick takes the player from 20 to 14, matching the 6.0 attribute checked earlier.
		assertEquals(14, player.m_21223_());
		assertSame(FLYDED.get(), flyduo.m_5592_());
	}

	@Test
	void zariShootsItsTargetAndTheHitLeavesNoArrow() {
		ZariEntity zari = spawn(ZARI, 0);
		player.m_6034_(10.5, 64, 0.5);
		zari.m_6504_(player, 1);
		// Index 1, because the zari itself is entity 0.
		ZariEntityProjectile arrow = (ZariEntityProjectile) level.entities.get(1);
		assertSame(zari, arrow.m_19749_());
		// The player is at x 10.5, so the shot must travel along positive x faster than 1.
		assertTrue(arrow.m_20184_().f_82479_ > 1);
		arrow.m_5790_(player);
		assertTrue(player.m_21223_() < 20);
		assertEquals(0, player.m_21234_());
	}

	// Items
	@Test
	void wandAndSuperDuolingoShootWhereThePlayerLooksOnAServerLevelOnly() {
		Item wand = SpanishOrBecomeDuosDishModItems.SPANISH_WAND.get();
		player.m_146922_(90);
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(wand));
		assertSame(player.hands.get(InteractionHand.MAIN_HAND), wand.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		SpanishWandEntity shot = (SpanishWandEntity) level.entities.get(0);
		// Rounded to one decimal: yaw 90 with speed 1.5 and no spread gives -1.5 along x.
		assertEquals(List.of(player, wand, -1.5), List.of(shot.m_19749_(), shot.m_7846_().m_41720_(), Math.round(shot.m_20184_().f_82479_ * 10) / 10.0));
		wand.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
		SpanishOrBecomeDuosDishModItems.SUPER_DUOLINGO.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The hand still holds the wand, but the super item's use ignores what is held; its shot
		// is entity 1, after the wand's.
		assertSame(player, ((SuperDuolingoEntity) level.entities.get(1)).m_19749_());
	}

	// World generation
	@Test
	void courseOreAndDuosFortressArePlacedInTheOverworldOnly() {
		BlockState stone = new Block(null).m_49966_(), course = SpanishOrBecomeDuosDishModBlocks.COURSE.get().m_49966_();
		BlockPos pos = new BlockPos(8, 20, 8);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel world = new ServerLevel(dimension);
			boolean overworld = dimension == Level.f_46428_;
			// Stone is set first so that the predicate stone::equals has something to replace.
			world.m_7731_(pos, stone, 2);
			assertEquals(overworld, ((Feature<OreConfiguration>) SpanishOrBecomeDuosDishModFeatures.COURSE.get()).m_142674_(new FeaturePlaceContext<>(world, null, pos, new OreConfiguration(stone::equals, course))));
			assertSame(overworld ? course : stone, world.m_8055_(pos));
			assertEquals(overworld, ((Feature<Object>) SpanishOrBecomeDuosDishModFeatures.DUOS_FORTRESS.get()).m_142674_(new FeaturePlaceContext<>(world, null, pos, null)));
			// The fortress template records one placement at pos in the overworld and none
			// elsewhere.
			assertEquals(overworld ? List.of(pos) : List.of(), world.m_215082_().m_230359_(new ResourceLocation(NS, "duos_fortress")).placements);
		}
	}
}
