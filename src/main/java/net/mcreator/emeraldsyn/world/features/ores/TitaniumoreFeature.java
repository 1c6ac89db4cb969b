/*
 * Generates TITANIUMORE veins during world generation, limited to one dimension and to blocks a
 * nested rule test accepts. The static FEATURE is wrapped by CONFIGURED_FEATURE, which supplies
 * the OreConfiguration and placement settings. m_142674_ checks the level's dimension key before
 * letting OreFeature place the vein. OreFeature consults the rule test for each candidate block.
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

public class TitaniumoreFeature extends OreFeature {
	/**
	 * The cast restores this subclass type, because setRegistryName returns a broader declared
	 * type.
	 */
	public static final TitaniumoreFeature FEATURE = (TitaniumoreFeature) new TitaniumoreFeature().setRegistryName("emeraldsyn:titaniumore");
	/**
	 * The nested test, TITANIUMORE's state from m_49966_ and 9 form the OreConfiguration. The
	 * height range runs between anchors from 1 and 30, and m_64158_ receives 20. FEATURE must
	 * already be set here, which its earlier declaration guarantees.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(TitaniumoreFeatureRuleTest.INSTANCE, EmeraldsynModBlocks.TITANIUMORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)))).m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TitaniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Any dimension key other than Level.f_46428_ stops here with false, so nothing is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TitaniumoreFeatureRuleTest extends RuleTest {
		static final TitaniumoreFeatureRuleTest INSTANCE = new TitaniumoreFeatureRuleTest();
		static final Codec<TitaniumoreFeatureRuleTest> codec = Codec.unit(() -> {
			return TitaniumoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under emeraldsyn:titaniumore_match when the nested class initializes. m_7319_
		 * hands this type back, which links the test to the unit codec above.
		 */
		static final RuleTestType<TitaniumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:titaniumore_match"), () -> {
					return TitaniumoreFeatureRuleTest.codec;
				});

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
