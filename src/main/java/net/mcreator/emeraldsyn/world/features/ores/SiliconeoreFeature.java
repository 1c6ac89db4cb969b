/*
 * Builds a configured ore feature that places SILICONEORE's default state in veins of size 5,
 * using a UniformHeight range from anchor 1 to anchor 144. When placement runs, the dimension key
 * of the level is compared with Level.f_46428_, and OreFeature does the actual work only on a
 * match. The configuration carries a private rule test that admits only Blocks.f_50069_ as a block
 * the ore may replace.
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

public class SiliconeoreFeature extends OreFeature {
	/**
	 * The cast is required since setRegistryName hands back the registry entry type. Keep this
	 * field declared before CONFIGURED_FEATURE, which uses it while static fields initialize.
	 */
	public static final SiliconeoreFeature FEATURE = (SiliconeoreFeature) new SiliconeoreFeature().setRegistryName("emeraldsyn:siliconeore");
	/**
	 * Naming the nested INSTANCE here forces that class to initialize, creating its RuleTestType
	 * as this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(SiliconeoreFeatureRuleTest.INSTANCE, EmeraldsynModBlocks.SILICONEORE.m_49966_(),
							5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(144))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SiliconeoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false with no ore placed unless the key is the very Level.f_46428_ object. In every
	 * other case it passes on whatever OreFeature reports for this context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SiliconeoreFeatureRuleTest extends RuleTest {
		static final SiliconeoreFeatureRuleTest INSTANCE = new SiliconeoreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always reads back INSTANCE, since the rule holds no
		 * settings.
		 */
		static final Codec<SiliconeoreFeatureRuleTest> codec = Codec.unit(() -> {
			return SiliconeoreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<SiliconeoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:siliconeore_match"),
				() -> {
					return SiliconeoreFeatureRuleTest.codec;
				});

		/**
		 * The random argument plays no part, so the test is fixed per block: true only for
		 * Blocks.f_50069_.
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
