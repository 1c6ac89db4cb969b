/*
 * Generates veins of EmeraldsynModBlocks.NETHERCRYSTALORE in Blocks.f_50134_, only in the
 * dimension keyed Level.f_46429_. The static FEATURE is configured into CONFIGURED_FEATURE with
 * vein size, height range and chained settings. Placement filters by dimension and then uses
 * OreFeature's vein logic. That logic asks the nested rule test, which is registered with a unit
 * codec when its class loads, whether each block may be replaced.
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

public class NethercrystaloreFeature extends OreFeature {

	/**
	 * Declared first so that CONFIGURED_FEATURE does not see a null FEATURE during static
	 * initialization.
	 */
	public static final NethercrystaloreFeature FEATURE = (NethercrystaloreFeature) new NethercrystaloreFeature().setRegistryName("emeraldsyn:nethercrystalore");
	/**
	 * The vein size is 7 and the height range is built from anchors 10 and 63. The value 8 is
	 * passed to m_64158_, which is the largest of these ore files.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(NethercrystaloreFeatureRuleTest.INSTANCE, EmeraldsynModBlocks.NETHERCRYSTALORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NethercrystaloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false skips placement entirely outside Level.f_46429_. Inside it, the call defers
	 * to OreFeature with the untouched context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		// generates only in the nether
		boolean dimensionCriteria = false;

		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NethercrystaloreFeatureRuleTest extends RuleTest {

		/**
		 * This is the shared instance that the configuration targets and that the codec always
		 * yields.
		 */
		static final NethercrystaloreFeatureRuleTest INSTANCE = new NethercrystaloreFeatureRuleTest();
		static final Codec<NethercrystaloreFeatureRuleTest> codec = Codec.unit(() -> {
			return NethercrystaloreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The rule type is created and registered under emeraldsyn:nethercrystalore_match when
		 * this class is first initialized.
		 */
		static final RuleTestType<NethercrystaloreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:nethercrystalore_match"), () -> {
					return NethercrystaloreFeatureRuleTest.codec;
				});

		// the ore replaces only netherrack
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block identity is tested, so any state of Blocks.f_50134_ qualifies. The
			// random argument goes unused.
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * This returns the registered type so the rule can be matched to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return NethercrystaloreFeatureRuleTest.CUSTOM_MATCH;
		}

	}

}
