/*
 * Generates URANIUMORE veins during world generation, restricted to one dimension and to blocks
 * that a nested rule test accepts. Class loading builds FEATURE, then CONFIGURED_FEATURE.
 * CONFIGURED_FEATURE wraps FEATURE with an OreConfiguration and placement settings, and through
 * INSTANCE it triggers registration of the nested test's type. m_142674_ filters on the dimension
 * key and otherwise defers to OreFeature.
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

public class UraniumoreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE, which reads it. Static fields initialize top to bottom,
	 * so reversing them would call m_65815_ on null.
	 */
	public static final UraniumoreFeature FEATURE = (UraniumoreFeature) new UraniumoreFeature().setRegistryName("emeraldsyn:uraniumore");
	/**
	 * Uses the nested test, URANIUMORE's state and 9. The height range spans anchors from 1 and
	 * 24, and m_64158_ receives 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(UraniumoreFeatureRuleTest.INSTANCE, EmeraldsynModBlocks.URANIUMORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(24)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UraniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Dimension keys are compared by identity; every other dimension yields false and skips
		// OreFeature.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class UraniumoreFeatureRuleTest extends RuleTest {
		static final UraniumoreFeatureRuleTest INSTANCE = new UraniumoreFeatureRuleTest();
		static final Codec<UraniumoreFeatureRuleTest> codec = Codec.unit(() -> {
			return UraniumoreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<UraniumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:uraniumore_match"), () -> {
					return UraniumoreFeatureRuleTest.codec;
				});

		/**
		 * True only for Blocks.f_50069_, compared by block so all its states match. random is
		 * unused, and the result depends on the block alone.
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
