/*
 * Generates GARNETUVAROVITE veins, only in the level whose key is Level.f_46428_ and only by
 * replacing blocks equal to Blocks.f_50122_. CONFIGURED_FEATURE binds FEATURE to the nested rule
 * test, a vein size and a height range. During placement the dimension is tested first. OreFeature
 * then shapes the vein and consults the rule test for every block it would replace.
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

public class GarnetuvaroviteFeature extends OreFeature {
	/**
	 * Kept above CONFIGURED_FEATURE, which chains calls on it. The cast narrows the value that
	 * setRegistryName hands back.
	 */
	public static final GarnetuvaroviteFeature FEATURE = (GarnetuvaroviteFeature) new GarnetuvaroviteFeature()
			.setRegistryName("emeraldsyn:garnetuvarovite");
	/**
	 * Created once at class load: vein size 6 using the block's m_49966_ state, a uniform height
	 * between anchors 1 and 50, and 14 passed last.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GarnetuvaroviteFeatureRuleTest.INSTANCE,
					EmeraldsynModBlocks.GARNETUVAROVITE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(14);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GarnetuvaroviteFeature() {
		super(OreConfiguration.f_67837_);
	}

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

	private static class GarnetuvaroviteFeatureRuleTest extends RuleTest {
		static final GarnetuvaroviteFeatureRuleTest INSTANCE = new GarnetuvaroviteFeatureRuleTest();
		final static Codec<GarnetuvaroviteFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Performed when the nested class is first initialized, which CONFIGURED_FEATURE causes by
		 * reading INSTANCE.
		 */
		static final RuleTestType<GarnetuvaroviteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:garnetuvarovite_match"), () -> codec);

		/**
		 * Accepts a state only when its m_60734_ result is identical to Blocks.f_50122_. The
		 * random argument is never consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
