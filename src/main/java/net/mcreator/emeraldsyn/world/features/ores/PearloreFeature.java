/*
 * Defines an ore feature that only places in the level keyed Level.f_46428_ and only replaces one
 * block type. Class initialization builds FEATURE, then CONFIGURED_FEATURE on top of it, with size
 * 9 and a UniformHeight between anchors 60 and 80. The nested rule test's INSTANCE serves as the
 * replacement target, and reading it forces the nested class to initialize. At generation time
 * m_142674_ rejects other levels and passes the rest to OreFeature, which consults that test for
 * each block.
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

public class PearloreFeature extends OreFeature {
	public static final PearloreFeature FEATURE = (PearloreFeature) new PearloreFeature()
			.setRegistryName("emeraldsyn:pearlore");
	/**
	 * This field depends on FEATURE already being set, which holds only because it is declared
	 * after FEATURE. Statics run top to bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PearloreFeatureRuleTest.INSTANCE,
					EmeraldsynModBlocks.PEARLORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(4);
	/**
	 * Declared as null here, so any code reading it has to handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PearloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Keys are compared by identity: the level's key must be the same object as
		// Level.f_46428_.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Mismatched levels return false at this point and never reach OreFeature's own placement
		// logic.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PearloreFeatureRuleTest extends RuleTest {
		static final PearloreFeatureRuleTest INSTANCE = new PearloreFeatureRuleTest();
		/**
		 * Codec.unit serializes nothing and always decodes back to INSTANCE, so the rule test
		 * carries no settings.
		 */
		static final Codec<PearloreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PearloreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:pearlore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Returns true only when the state's block is the same instance as Blocks.f_50069_.
			// Every other block stays unreplaced, and the random argument has no effect.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links the test to the type obtained under emeraldsyn:pearlore_match when this nested
		 * class was initialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
