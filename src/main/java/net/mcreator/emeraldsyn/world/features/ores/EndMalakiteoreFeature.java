/*
 * Generates END_MALAKITEORE veins, but only in the level whose key is Level.f_46430_ and only by
 * replacing blocks equal to Blocks.f_50259_. The static FEATURE is combined with the nested rule
 * test and the placement settings into CONFIGURED_FEATURE. When a placement runs, the dimension
 * check comes first. OreFeature then does the rest and asks the rule test about each candidate
 * block.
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

public class EndMalakiteoreFeature extends OreFeature {
	/**
	 * Must stay declared above CONFIGURED_FEATURE, because that initializer chains calls on it.
	 * The cast narrows the value returned by setRegistryName back to this class.
	 */
	public static final EndMalakiteoreFeature FEATURE = (EndMalakiteoreFeature) new EndMalakiteoreFeature()
			.setRegistryName("emeraldsyn:end_malakiteore");
	/**
	 * Built once when the class loads: a vein size of 3 using the block's m_49966_ state, a
	 * uniform height between anchors 0 and 140, and 4 as the final argument.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EndMalakiteoreFeatureRuleTest.INSTANCE,
					EmeraldsynModBlocks.END_MALAKITEORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(140))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EndMalakiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EndMalakiteoreFeatureRuleTest extends RuleTest {
		static final EndMalakiteoreFeatureRuleTest INSTANCE = new EndMalakiteoreFeatureRuleTest();
		final static Codec<EndMalakiteoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered while the nested class is statically initialized, which happens when
		 * CONFIGURED_FEATURE first reads INSTANCE.
		 */
		static final RuleTestType<EndMalakiteoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("emeraldsyn:end_malakiteore_match"), () -> codec);

		/**
		 * Compares the block by reference with Blocks.f_50259_. The random argument is never read,
		 * so the answer depends only on the block state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
