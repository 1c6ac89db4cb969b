/*
 * Generates the mod's world once with a fixed seed over 36 chunks. It also builds, for each
 * generated dimension, terrain from noise alone with the same seed, so any position can be
 * compared before and after the features ran. checkPlaced scans a generated dimension and asserts
 * that plants stand in air on the bare terrain's surface and that other named blocks replaced a
 * target block within their height range. The remaining tests run configured features directly on
 * hand-filled levels to isolate the dimension, target-block and template conditions. The static
 * maps filled in generate are shared by all tests, and several tests add placements to the shared
 * world levels.
 */
package net.mcreator.emeraldsyn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.emeraldsyn.world.features.VillaggiocavernaFeature;
import net.mcreator.emeraldsyn.world.features.ores.GarnetPyropeFeature;
import net.mcreator.emeraldsyn.world.features.ores.RubyoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;

/** Ores, plant patches and the cave village, generated as the example generates them. */
class WorldGenTest {
	/**
	 * One seed drives Main.generate, the bare terrain generator and every Random below. The
	 * before/after comparisons only mean something if both terrains come out the same, and the
	 * runs repeat from one test run to the next.
	 */
	static final long SEED = 7;
	/**
	 * fillFromNoise is called with (i % 6, i / 6), a 6 by 6 grid where, for example, i = 13 gives
	 * (1, 2). checkPlaced scans x and z from 0 to 95, which is six 16-block chunks a side.
	 */
	static final int CHUNKS = 36;
	/** Each ore's configured height range. */
	static final String RANGES = "amberore 40 69 bauxiteore 1 20 blackonyxore 1 150 cromoore 1 50 crystalore 50 70 deepslate_topazore 0 22 deepslate_uranore 0 42 "
			+ "deepslatebauxiteore 0 42 deepslatejadaore 0 22 deepslatemalakiteore 0 22 deepslatepinkdiamondore 0 17 deepslateplatinumore 0 42 deepslatesapphireore 0 22 "
			+ "deepslatesiliconeore 0 42 deepslatesphaleriteore 0 42 deepslatetanzaniteore 0 42 deepslatetitaniumore 0 42 end_malakiteore 0 140 garnet_pyrope 1 50 "
			+ "garnet_spessartite 1 50 garnetalmandino 1 50 garnetuvarovite 1 50 gravitystone 60 100 jadeore 6 65 malakiteore 1 50 nether_rubyore 1 64 nether_sapphireore 1 64 "
			+ "nether_topazore 1 17 nethercrystalore 10 63 nethersiliconeore 1 24 pearlore 60 80 peridotore 1 58 pinkdiamondore 1 20 platinumore 1 80 rubyore 1 64 "
			+ "sapphireore 1 64 siliconeore 1 144 silverore 8 34 sphaleriteore 30 120 strontiumore 60 144 tanzaniteore 1 38 tinore 70 170 titaniumore 1 30 topazore 1 17 "
			+ "uraniumore 1 24";
	/**
	 * The plant test expects these in the overworld and forbids them in the nether and the end;
	 * checkPlaced itself tells plants apart by BushBlock, not by this set.
	 */
	static final Set<String> PLANTS = Set.of("glowmushrooms", "rockstalagmite", "undergroundplant", "undergroundroot");
	/**
	 * Generated levels by dimension key; terrain holds the noise-only level for each of the same
	 * keys.
	 */
	static Map<ResourceKey<Level>, ServerLevel> world;
	static Map<ResourceKey<Level>, ServerLevel> terrain = new HashMap<>();
	static Map<String, int[]> ranges = new HashMap<>();

	@BeforeAll
	static void generate() throws Exception {
		Main.load(Dist.DEDICATED_SERVER);
		world = Main.generate(SEED, CHUNKS);
		// The noise-only level for each dimension is the before picture used to learn what each
		// placed block replaced.
		ChunkGenerator generator = new ChunkGenerator(SEED);
		for (ResourceKey<Level> dimension : world.keySet()) {
			ServerLevel level = new ServerLevel(dimension);
			for (int i = 0; i < CHUNKS; i++)
				generator.fillFromNoise(level, i % 6, i / 6);
			terrain.put(dimension, level);
		}
		// RANGES is read as triples of name, lowest y and highest y, so "silverore 8 34" becomes
		// ranges[silverore] = {8, 34}. A missing or extra word would shift every later triple.
		String[] words = RANGES.split(" ");
		for (int i = 0; i < words.length; i += 3)
			ranges.put(words[i], new int[]{Integer.parseInt(words[i + 1]), Integer.parseInt(words[i + 2])});
	}

	/** The target block of an ore: what stood where it was placed. */
	static Set<Block> targets(String ore) {
		// Picks the target by name prefix: deepslatejadaore gives f_152550_ and garnetuvarovite
		// gives f_50122_. Any unprefixed ore gives f_50069_, except platinumore, which accepts
		// either of two blocks.
		if (ore.startsWith("deepslate"))
			return Set.of(Blocks.f_152550_);
		if (ore.startsWith("garnet"))
			return Set.of(Blocks.f_50122_);
		if (ore.startsWith("nether"))
			return Set.of(Blocks.f_50134_);
		if (ore.startsWith("end_"))
			return Set.of(Blocks.f_50259_);
		return ore.equals("platinumore") ? Set.of(Blocks.f_49996_, Blocks.f_49995_) : Set.of(Blocks.f_50069_);
	}

	/** Checks each mod block placed in the dimension against the terrain it replaced; returns the names found. */
	static Set<String> checkPlaced(ResourceKey<Level> dimension) {
		// A sorted set, so names in failure messages read alphabetically; the tests compare it by
		// contents only.
		Set<String> found = new TreeSet<>();
		ServerLevel level = world.get(dimension);
		for (int x = 0; x < 96; x++)
			for (int z = 0; z < 96; z++)
				for (int y = 0; y < ServerLevel.HEIGHT; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = level.m_8055_(pos).m_60734_();
					// Only named blocks are checked. Any named block that is not a BushBlock must
					// have an entry in RANGES, or ranges.get(name) gives null and the range check
					// throws.
					if (block.getRegistryName() == null)
						continue;
					String name = block.getRegistryName().getPath();
					found.add(name);
					Block before = terrain.get(dimension).m_8055_(pos).m_60734_();
					// A plant must have replaced air and stand at the height m_6924_ reports,
					// which is one above the highest non-air block; a column topped at y 63 gives
					// 64, so the plant must be at 64.
					if (block instanceof BushBlock) {
						assertTrue(before == Blocks.f_50016_, name + " at " + pos);
						assertEquals(terrain.get(dimension).m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), y, name + " off the surface at " + pos);
					} else {
						// Other blocks must have replaced one of their targets and lie within
						// their range, both ends inclusive.
						assertTrue(targets(name).contains(before), name + " in " + before + " at " + pos);
						assertTrue(y >= ranges.get(name)[0] && y <= ranges.get(name)[1], name + " out of range at " + pos);
					}
				}
		return found;
	}

	@Test
	void overworldOresGenerateInTheirTargetsWithinTheirRanges() {
		// Every ore in RANGES without a nether or end_ prefix must be found in the overworld, and
		// the prefixed ones must not; deepslate ores count as overworld ores.
		Set<String> found = checkPlaced(Level.f_46428_);
		for (String ore : ranges.keySet())
			assertEquals(!ore.startsWith("nether") && !ore.startsWith("end_"), found.contains(ore), ore);
	}

	@Test
	void netherAndEndOresGenerateInTheirDimensionsOnly() {
		// These are exact sets, so no plant and no ore from another dimension may appear in the
		// nether or the end.
		assertEquals(Set.of("nether_rubyore", "nether_sapphireore", "nether_topazore", "nethercrystalore", "nethersiliconeore"), checkPlaced(Level.f_46429_));
		assertEquals(Set.of("end_malakiteore"), checkPlaced(Level.f_46430_));
	}

	@Test
	void plantPatchesGrowOnTheOverworldSurfaceOnly() {
		assertTrue(checkPlaced(Level.f_46428_).containsAll(PLANTS));
		for (ServerLevel level : List.of(world.get(Level.f_46429_), world.get(Level.f_46430_)))
			assertFalse(checkPlaced(level.m_46472_()).stream().anyMatch(PLANTS::contains));
	}

	/** Runs the village feature once for each of count chunk origins and returns how many runs placed it. */
	static int placeVillages(ConfiguredFeature<?, ?> village, ServerLevel level, int count) {
		// A fresh Random seeded with SEED makes each call repeat the same draws. Origins cycle
		// over a 5 by 5 grid of chunk corners at y 0; for example, run 27 uses x = 27 % 5 * 16 =
		// 32 and z = 27 / 5 % 5 * 16 = 0.
		Random random = new Random(SEED);
		int placed = 0;
		for (int i = 0; i < count; i++)
			if (village.m_65385_(level, null, random, new BlockPos(i % 5 * 16, 0, i / 5 % 5 * 16)))
				placed++;
		return placed;
	}

	@Test
	void caveVillageIsPlacedInOverworldStoneOrCaveAirAtItsRate() {
		ServerLevel overworld = world.get(Level.f_46428_);
		int runs = 50000;
		// Places into the shared overworld level, which other tests also read.
		int placed = placeVillages(VillaggiocavernaFeature.CONFIGURED_FEATURE, overworld, runs);
		// 9800 runs in a million pass the draw; most of those find stone or cave air.
		assertTrue(placed > runs * 0.006 && placed < runs * 0.0098, "placed " + placed);
		// Every structure recorded on the overworld level must have landed on f_50069_ or f_50627_
		// in the bare terrain, and must be the mod's village.
		for (ServerLevel.PlacedStructure village : overworld.placedStructures) {
			Block before = terrain.get(Level.f_46428_).m_8055_(village.pos()).m_60734_();
			assertTrue(before == Blocks.f_50069_ || before == Blocks.f_50627_, "village on " + before);
			assertEquals("emeraldsyn:villaggio", village.id().toString());
		}
		// In the generated nether and end, none of the 50000 runs each may place the village.
		assertEquals(0, placeVillages(VillaggiocavernaFeature.CONFIGURED_FEATURE, world.get(Level.f_46429_), runs));
		assertEquals(0, placeVillages(VillaggiocavernaFeature.CONFIGURED_FEATURE, world.get(Level.f_46430_), runs));
	}

	/** A level of the dimension whose first 25 chunks hold one block from y 0 to 150. */
	static ServerLevel filled(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 80; x++)
			for (int z = 0; z < 80; z++)
				for (int y = 0; y <= 150; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	@Test
	void featuresCheckTheDimensionByItsKey() {
		// The blocks match what the overworld features need and only the dimension key differs, so
		// a failure can only come from the key check.
		ServerLevel netherOfStone = filled(Level.f_46429_, Blocks.f_50069_);
		assertEquals(0, placeVillages(VillaggiocavernaFeature.CONFIGURED_FEATURE, netherOfStone, 20000));
		assertFalse(RubyoreFeature.CONFIGURED_FEATURE.m_65385_(netherOfStone, null, new Random(SEED), new BlockPos(0, 0, 0)));
		assertTrue(RubyoreFeature.CONFIGURED_FEATURE.m_65385_(filled(Level.f_46428_, Blocks.f_50069_), null, new Random(SEED), new BlockPos(0, 0, 0)));
	}

	@Test
	void oresReplaceOnlyTheirTargetBlock() {
		// A level of the garnet ores' target block: the ruby ore, whose target is f_50069_, finds
		// nothing to replace, while garnet pyrope does.
		ServerLevel granite = filled(Level.f_46428_, Blocks.f_50122_);
		assertFalse(RubyoreFeature.CONFIGURED_FEATURE.m_65385_(granite, null, new Random(SEED), new BlockPos(0, 0, 0)));
		assertTrue(GarnetPyropeFeature.CONFIGURED_FEATURE.m_65385_(granite, null, new Random(SEED), new BlockPos(0, 0, 0)));
	}

	@Test
	void villageNeedsStoneOrCaveAirBelowIt() {
		// Filled with f_50122_, the village must never place in 20000 runs; filled with f_50627_,
		// it must place at least once.
		assertEquals(0, placeVillages(VillaggiocavernaFeature.CONFIGURED_FEATURE, filled(Level.f_46428_, Blocks.f_50122_), 20000));
		assertTrue(placeVillages(VillaggiocavernaFeature.CONFIGURED_FEATURE, filled(Level.f_46428_, Blocks.f_50627_), 20000) > 0);
	}

	@Test
	void villageIsNotPlacedWithoutItsTemplate() {
		ServerLevel stone = filled(Level.f_46428_, Blocks.f_50069_);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// A loader with a null parent sees only bootstrap classes and resources, so anything found
		// through the context class loader is missing while it is set.
		Thread.currentThread().setContextClassLoader(new ClassLoader(null) {
		});
		try {
			// A new feature is built under the empty loader, and every one of the 20000 runs must
			// then fail.
			VillaggiocavernaFeature feature = new VillaggiocavernaFeature();
			Random random = new Random(SEED);
			for (int i = 0; i < 20000; i++)
				assertFalse(feature.m_142674_(new FeaturePlaceContext<>(stone, null, random, new BlockPos(0, 0, 0), NoneFeatureConfiguration.INSTANCE)));
		} finally {
			// The finally restores the loader even when an assertion fails, so later tests see the
			// normal classpath.
			Thread.currentThread().setContextClassLoader(loader);
		}
		// With the loader restored, the shared configured feature places again on the same stone
		// level, so the failures above came from the loader.
		assertTrue(placeVillages(VillaggiocavernaFeature.CONFIGURED_FEATURE, stone, 20000) > 0);
	}
}
