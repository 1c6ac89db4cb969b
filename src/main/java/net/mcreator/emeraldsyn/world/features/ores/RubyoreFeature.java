/*
 * Declares an ore feature gated to the level keyed Level.f_46428_, whose target accepts only one
 * block type. FEATURE is created on class load, and CONFIGURED_FEATURE is chained from it. That
 * configuration uses size 3, a UniformHeight from anchor 1 to 64, and the nested test's INSTANCE
 * as the target. When generation calls m_142674_, other levels get false straight away, and
 * matching ones run OreFeature's placement against that test.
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

public class RubyoreFeature extends OreFeature {
	/**
	 * The cast turns the value returned by setRegistryName back into this class's type. The name
	 * emeraldsyn:rubyore is set once.
	 */
	public static final RubyoreFeature FEATURE = (RubyoreFeature) new RubyoreFeature()
			.setRegistryName("emeraldsyn:rubyore");
	/**
	 * Relies on FEATURE already being initialized, which holds only while this field stays
	 * declared below it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RubyoreFeatureRuleTest.INSTANCE,
					EmeraldsynModBlocks.RUBYORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This compares references, so the world's key must be the same object as Level.f_46428_.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// In any other level this returns false early, so OreFeature never runs there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RubyoreFeatureRuleTest extends RuleTest {
		static final RubyoreFeatureRuleTest INSTANCE = new RubyoreFeatureRuleTest();
		/**
		 * A unit codec: it stores nothing and always decodes to INSTANCE.
		 */
		static final Codec<RubyoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<RubyoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:rubyore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// True only for a state whose block is the same instance as Blocks.f_50069_. The
			// random argument does not change the answer.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type obtained under emeraldsyn:rubyore_match at nested class initialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
