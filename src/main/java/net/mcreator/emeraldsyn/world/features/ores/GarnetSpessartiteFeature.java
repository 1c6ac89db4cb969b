/*
 * Generates GARNET_SPESSARTITE veins, restricted to the level keyed Level.f_46428_ and to host
 * blocks equal to Blocks.f_50122_. CONFIGURED_FEATURE combines FEATURE, the nested rule test, a
 * vein size and a height range. The same settings appear in GarnetPyropeFeature; only the placed
 * block and the registry names differ. Placement checks the dimension first and then defers to
 * OreFeature, which consults the rule test for each candidate block.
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

public class GarnetSpessartiteFeature extends OreFeature {
	/**
	 * Declared ahead of CONFIGURED_FEATURE because that initializer chains calls on it. The cast
	 * narrows the setRegistryName return value back to this class.
	 */
	public static final GarnetSpessartiteFeature FEATURE = (GarnetSpessartiteFeature) new GarnetSpessartiteFeature()
			.setRegistryName("emeraldsyn:garnet_spessartite");
	/**
	 * Built once at class load: vein size 6 with the block's m_49966_ state, a uniform height
	 * between anchors 1 and 50, and a final argument of 14.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GarnetSpessartiteFeatureRuleTest.INSTANCE,
					EmeraldsynModBlocks.GARNET_SPESSARTITE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(14);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GarnetSpessartiteFeature() {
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

	private static class GarnetSpessartiteFeatureRuleTest extends RuleTest {
		static final GarnetSpessartiteFeatureRuleTest INSTANCE = new GarnetSpessartiteFeatureRuleTest();
		final static Codec<GarnetSpessartiteFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Executes when the nested class initializes, on CONFIGURED_FEATURE's first read of
		 * INSTANCE.
		 */
		static final RuleTestType<GarnetSpessartiteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:garnet_spessartite_match"), () -> codec);

		/**
		 * Reference comparison against Blocks.f_50122_. Because random is unused, the same state
		 * always gives the same answer.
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
