/*
 * Places TINORE ore during world generation, but only into blocks a nested rule test accepts and
 * only in one dimension. CONFIGURED_FEATURE wraps the static FEATURE with an OreConfiguration and
 * chained placement settings. When placing, m_142674_ returns false unless the level's dimension
 * key is Level.f_46428_. Otherwise it defers to OreFeature, which asks the nested test about each
 * target block.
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

public class TinoreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, since static fields initialize in source order and that
	 * field reads FEATURE.
	 */
	public static final TinoreFeature FEATURE = (TinoreFeature) new TinoreFeature().setRegistryName("emeraldsyn:tinore");
	/**
	 * Pairs the nested rule test with TINORE's state and the number 5. The heights span anchors
	 * built from 70 and 170, and m_64158_ gets 8. Reading INSTANCE here initializes the nested
	 * class, which registers its rule test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(TinoreFeatureRuleTest.INSTANCE, EmeraldsynModBlocks.TINORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(70), VerticalAnchor.m_158922_(170)))).m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TinoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity check on the dimension key; any other dimension returns false before OreFeature
		// runs.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TinoreFeatureRuleTest extends RuleTest {
		static final TinoreFeatureRuleTest INSTANCE = new TinoreFeatureRuleTest();
		static final Codec<TinoreFeatureRuleTest> codec = Codec.unit(() -> {
			return TinoreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<TinoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("emeraldsyn:tinore_match"),
				() -> {
					return TinoreFeatureRuleTest.codec;
				});

		/**
		 * Compares the block rather than the state, so every state of Blocks.f_50069_ matches;
		 * random is unused.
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
