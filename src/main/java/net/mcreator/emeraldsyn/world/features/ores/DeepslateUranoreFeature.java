/*
 * Generates veins of a mod ore block in a single dimension, replacing only one kind of host block.
 * FEATURE is built first, and CONFIGURED_FEATURE then adds an ore configuration and a height
 * range. When placement runs, the override checks the level's dimension key and delegates to
 * OreFeature only for Level.f_46428_. The nested rule test limits which blocks the ore replaces.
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

public class DeepslateUranoreFeature extends OreFeature {
	/**
	 * This single instance backs CONFIGURED_FEATURE, and the cast narrows the value returned by
	 * setRegistryName back to this subclass.
	 */
	public static final DeepslateUranoreFeature FEATURE = (DeepslateUranoreFeature) new DeepslateUranoreFeature()
			.setRegistryName("emeraldsyn:deepslate_uranore");
	/**
	 * Set up once at class load from FEATURE. It uses the nested rule test, a state of
	 * DEEPSLATE_URANORE, an OreConfiguration size of 9 and a height range from anchor 0 to anchor
	 * 42, then applies m_64152_ and m_64158_(2).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateUranoreFeatureRuleTest.INSTANCE,
					EmeraldsynModBlocks.DEEPSLATE_URANORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(42)))).m_64152_()
			.m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateUranoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Fetches the dimension key of the level behind the generation view, for the reference
		// check against Level.f_46428_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DeepslateUranoreFeatureRuleTest extends RuleTest {
		static final DeepslateUranoreFeatureRuleTest INSTANCE = new DeepslateUranoreFeatureRuleTest();
		static final Codec<DeepslateUranoreFeatureRuleTest> codec = Codec
				.unit(() -> DeepslateUranoreFeatureRuleTest.INSTANCE);
		/**
		 * Registered under emeraldsyn:deepslate_uranore_match when the nested class first
		 * initializes. Reading INSTANCE in CONFIGURED_FEATURE triggers that initialization.
		 */
		static final RuleTestType<DeepslateUranoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("emeraldsyn:deepslate_uranore_match"),
				() -> DeepslateUranoreFeatureRuleTest.codec);

		/**
		 * Only a state whose block is Blocks.f_152550_ can be replaced by this ore, and the answer
		 * ignores random.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
