/*
 * Generates GARNET_PYROPE veins in the level whose key is Level.f_46428_, replacing only blocks
 * equal to Blocks.f_50122_. FEATURE is wrapped into CONFIGURED_FEATURE together with the nested
 * rule test, a vein size and a height range. The placement override filters by dimension before
 * OreFeature builds the vein, and OreFeature asks the rule test which blocks may be replaced.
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

public class GarnetPyropeFeature extends OreFeature {
	/**
	 * Has to come before CONFIGURED_FEATURE, whose initializer calls methods on it. The cast
	 * brings the setRegistryName result back to this class type.
	 */
	public static final GarnetPyropeFeature FEATURE = (GarnetPyropeFeature) new GarnetPyropeFeature()
			.setRegistryName("emeraldsyn:garnet_pyrope");
	/**
	 * Evaluated once when the class loads: vein size 6 using the block's m_49966_ state, a uniform
	 * height between anchors 1 and 50, and 14 passed to the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GarnetPyropeFeatureRuleTest.INSTANCE,
					EmeraldsynModBlocks.GARNET_PYROPE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(14);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GarnetPyropeFeature() {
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

	private static class GarnetPyropeFeatureRuleTest extends RuleTest {
		static final GarnetPyropeFeatureRuleTest INSTANCE = new GarnetPyropeFeatureRuleTest();
		final static Codec<GarnetPyropeFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Runs during the nested class's static initialization, which is first triggered by
		 * CONFIGURED_FEATURE reading INSTANCE.
		 */
		static final RuleTestType<GarnetPyropeFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:garnet_pyrope_match"), () -> codec);

		/**
		 * True only when the state's m_60734_ result is the same object as Blocks.f_50122_. The
		 * random argument is ignored.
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
