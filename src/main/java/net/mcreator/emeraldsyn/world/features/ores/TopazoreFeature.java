/*
 * Places TOPAZORE during world generation, in one dimension only and into blocks the nested rule
 * test accepts. FEATURE and CONFIGURED_FEATURE are built in declaration order when the class
 * loads, and the second wraps the first with an OreConfiguration and placement settings. m_142674_
 * checks the level's dimension key. If it is Level.f_46428_, the method delegates the vein
 * placement to OreFeature.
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

public class TopazoreFeature extends OreFeature {
	public static final TopazoreFeature FEATURE = (TopazoreFeature) new TopazoreFeature().setRegistryName("emeraldsyn:topazore");
	/**
	 * The OreConfiguration takes the nested test, TOPAZORE's state and 8. Anchors from 1 and 17
	 * bound the height range, and m_64158_ receives 6. Touching INSTANCE initializes the nested
	 * class, which registers its rule test type as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(TopazoreFeatureRuleTest.INSTANCE, EmeraldsynModBlocks.TOPAZORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(17)))).m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TopazoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false, so any key other than Level.f_46428_ ends the method before OreFeature
		// runs.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TopazoreFeatureRuleTest extends RuleTest {
		static final TopazoreFeatureRuleTest INSTANCE = new TopazoreFeatureRuleTest();
		/**
		 * Codec.unit needs no data and always returns INSTANCE, matching a test that holds no
		 * state.
		 */
		static final Codec<TopazoreFeatureRuleTest> codec = Codec.unit(() -> {
			return TopazoreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<TopazoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:topazore_match"), () -> {
					return TopazoreFeatureRuleTest.codec;
				});

		/**
		 * Matches only when the target's block is Blocks.f_50069_, whatever its state properties;
		 * the random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
