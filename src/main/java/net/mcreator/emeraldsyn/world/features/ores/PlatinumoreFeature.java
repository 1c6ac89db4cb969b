/*
 * Provides an ore feature that only places in the level keyed Level.f_46428_, and a rule accepting
 * either of two block types. On class load, FEATURE is constructed and CONFIGURED_FEATURE is
 * derived from it. The derived configuration has size 8, a UniformHeight from anchor 1 to 80, and
 * the nested test's INSTANCE as the target. m_142674_ filters by level key and then delegates to
 * OreFeature, which checks the blocks it would replace against the two-block test.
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

public class PlatinumoreFeature extends OreFeature {
	public static final PlatinumoreFeature FEATURE = (PlatinumoreFeature) new PlatinumoreFeature()
			.setRegistryName("emeraldsyn:platinumore");
	/**
	 * This must come after FEATURE, because textual static order is what guarantees FEATURE is set
	 * first. Touching INSTANCE here also runs the nested class's static setup.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlatinumoreFeatureRuleTest.INSTANCE,
					EmeraldsynModBlocks.PLATINUMORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlatinumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison: only the very instance Level.f_46428_ lets placement continue.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A false result here means nothing was placed, and OreFeature is skipped entirely.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PlatinumoreFeatureRuleTest extends RuleTest {
		static final PlatinumoreFeatureRuleTest INSTANCE = new PlatinumoreFeatureRuleTest();
		static final Codec<PlatinumoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Obtained once, during nested class initialization, under emeraldsyn:platinumore_match,
		 * with a supplier returning the unit codec.
		 */
		static final RuleTestType<PlatinumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:platinumore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The first of two independent checks. The flag starts false and can only be set to
			// true.
			if (blockAt.m_60734_() == Blocks.f_49996_)
				blockCriteria = true;
			// The second check never resets the flag to false. For example, a Blocks.f_49995_
			// state fails the first check and passes this one, returning true. A block that is
			// neither of the two stays false.
			if (blockAt.m_60734_() == Blocks.f_49995_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
