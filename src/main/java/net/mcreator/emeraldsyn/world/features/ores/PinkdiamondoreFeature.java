/*
 * Adds an ore feature restricted to the level keyed Level.f_46428_, replacing only one block type.
 * When the class loads, FEATURE is created and CONFIGURED_FEATURE is chained onto it. That chain
 * gives the state of PINKDIAMONDORE a size of 4 and a UniformHeight from anchor 1 to 20, with the
 * nested test's INSTANCE as the target. Each call to m_142674_ checks the world's level key first
 * and delegates to OreFeature only on a match; OreFeature then checks candidate blocks with the
 * test.
 */
package net.mcreator.emeraldsyn.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.emeraldsyn.init.EmeraldsynModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class PinkdiamondoreFeature extends OreFeature {
	public static final PinkdiamondoreFeature FEATURE = (PinkdiamondoreFeature) new PinkdiamondoreFeature()
			.setRegistryName("emeraldsyn:pinkdiamondore");
	/**
	 * Its position after FEATURE matters: static initializers run in order, and FEATURE must be
	 * non-null before this chain uses it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PinkdiamondoreFeatureRuleTest.INSTANCE,
					EmeraldsynModBlocks.PINKDIAMONDORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PinkdiamondoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The level key is compared with ==, so it must be the exact Level.f_46428_ object.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// For any other level, false is returned here and OreFeature is never invoked.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PinkdiamondoreFeatureRuleTest extends RuleTest {
		static final PinkdiamondoreFeatureRuleTest INSTANCE = new PinkdiamondoreFeatureRuleTest();
		static final Codec<PinkdiamondoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Obtained at nested class initialization under emeraldsyn:pinkdiamondore_match. That
		 * initialization happens when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<PinkdiamondoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:pinkdiamondore_match"), () -> {
					return codec;
				});

		/**
		 * Matches only on block identity with Blocks.f_50069_. Block state properties and the
		 * random argument do not affect the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type obtained above, tying this test to emeraldsyn:pinkdiamondore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
