/*
 * Places veins of EmeraldsynModBlocks.JADEORE into stone during world generation, limited to the
 * dimension whose key is Level.f_46428_. FEATURE is the feature instance, and CONFIGURED_FEATURE
 * pairs it with an OreConfiguration and a uniform height range. The placement override checks the
 * dimension and then hands the work to OreFeature. OreFeature's vein code asks the nested rule
 * test which blocks may be replaced.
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

public class JadeoreFeature extends OreFeature {

	/**
	 * Keep this above CONFIGURED_FEATURE. Static fields initialize in text order, so if this line
	 * came later the chain below would read FEATURE while it is still null.
	 */
	public static final JadeoreFeature FEATURE = (JadeoreFeature) new JadeoreFeature().setRegistryName("emeraldsyn:jadeore");
	/**
	 * The target is the nested rule, the block is JADEORE's default state from m_49966_, and the
	 * vein size is 3. The height range is built from anchors 6 and 65, and then m_64152_ and
	 * m_64158_(3) are applied.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(JadeoreFeatureRuleTest.INSTANCE, EmeraldsynModBlocks.JADEORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(65)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public JadeoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		// generates only in the overworld
		boolean dimensionCriteria = false;

		// This compares the keys by reference, so only the identical key object counts as a match.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class JadeoreFeatureRuleTest extends RuleTest {

		static final JadeoreFeatureRuleTest INSTANCE = new JadeoreFeatureRuleTest();
		static final Codec<JadeoreFeatureRuleTest> codec = Codec.unit(() -> {
			return JadeoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * This runs once, when the nested class is first initialized, and that happens through the
		 * INSTANCE reference in CONFIGURED_FEATURE.
		 */
		static final RuleTestType<JadeoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:jadeore_match"), () -> {
					return JadeoreFeatureRuleTest.codec;
				});

		// the ore replaces only stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// This checks the block, not the state, so every state of Blocks.f_50069_ matches. The
			// random argument is never used.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return JadeoreFeatureRuleTest.CUSTOM_MATCH;
		}

	}

}
