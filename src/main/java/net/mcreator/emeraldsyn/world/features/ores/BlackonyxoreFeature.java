/*
 * Adds an ore vein feature for EmeraldsynModBlocks.BLACKONYXORE that generates only in the
 * dimension keyed Level.f_46428_ and replaces only blocks equal to Blocks.f_50069_. The static
 * FEATURE feeds CONFIGURED_FEATURE, whose OreConfiguration targets the nested rule test. Reading
 * that rule test's INSTANCE triggers its class initialization, and with it the registration of its
 * match type. The placement override rejects other dimensions and otherwise returns what
 * OreFeature returns.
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

public class BlackonyxoreFeature extends OreFeature {
	public static final BlackonyxoreFeature FEATURE = (BlackonyxoreFeature) new BlackonyxoreFeature().setRegistryName("emeraldsyn:blackonyxore");
	/**
	 * Uses a size argument of 9 with the block's default state and a uniform height range between
	 * anchors 1 and 150, then chains through m_64152_ and m_64158_ with 12.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(BlackonyxoreFeatureRuleTest.INSTANCE,
			EmeraldsynModBlocks.BLACKONYXORE.m_49966_(), 9)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(150)))).m_64152_()
					.m_64158_(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public BlackonyxoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Checks the dimension key by reference; in any dimension but Level.f_46428_ the call
		// returns false and nothing is placed.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Target rule kept as one shared INSTANCE inside OreConfiguration.
	 */
	private static class BlackonyxoreFeatureRuleTest extends RuleTest {
		static final BlackonyxoreFeatureRuleTest INSTANCE = new BlackonyxoreFeatureRuleTest();
		static final Codec<BlackonyxoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once under emeraldsyn:blackonyxore_match in Registry.f_122861_ when the class
		 * initializes; codec is set earlier in field order, and it always produces INSTANCE.
		 */
		static final RuleTestType<BlackonyxoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("emeraldsyn:blackonyxore_match"),
				() -> codec);

		/**
		 * Matches Blocks.f_50069_ and nothing else; the random is ignored, so the same block
		 * always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
