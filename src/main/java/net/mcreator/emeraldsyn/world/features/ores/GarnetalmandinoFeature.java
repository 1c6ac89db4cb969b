/*
 * Generates GARNETALMANDINO veins in the level keyed Level.f_46428_, replacing only blocks equal
 * to Blocks.f_50122_. FEATURE is packaged with the nested rule test, a vein size and a height
 * range into CONFIGURED_FEATURE. At placement time the dimension gate runs before OreFeature.
 * OreFeature then uses the rule test to decide which blocks in the vein can be replaced.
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

public class GarnetalmandinoFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, which uses it in its initializer. The cast restores this
	 * class type after setRegistryName.
	 */
	public static final GarnetalmandinoFeature FEATURE = (GarnetalmandinoFeature) new GarnetalmandinoFeature()
			.setRegistryName("emeraldsyn:garnetalmandino");
	/**
	 * Computed once when the class loads: vein size 6 using the block's m_49966_ state, a uniform
	 * height spanning anchors 1 to 50, and 14 in the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GarnetalmandinoFeatureRuleTest.INSTANCE,
					EmeraldsynModBlocks.GARNETALMANDINO.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(14);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GarnetalmandinoFeature() {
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

	private static class GarnetalmandinoFeatureRuleTest extends RuleTest {
		static final GarnetalmandinoFeatureRuleTest INSTANCE = new GarnetalmandinoFeatureRuleTest();
		final static Codec<GarnetalmandinoFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This registration happens inside the nested class's static initializer, which runs when
		 * CONFIGURED_FEATURE first accesses INSTANCE.
		 */
		static final RuleTestType<GarnetalmandinoFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:garnetalmandino_match"), () -> codec);

		/**
		 * Matches exactly one block, Blocks.f_50122_, compared by reference. The random argument
		 * plays no part.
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
