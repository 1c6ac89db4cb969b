/*
 * Places clusters of the mod's DEEPSLATETANZANITEORE block, replacing only Blocks.f_152550_, in
 * levels whose key is Level.f_46428_. CONFIGURED_FEATURE binds this OreFeature to a nested rule
 * test, a size of 3 and a UniformHeight range of anchors 0 to 42. m_142674_ checks the level key
 * before OreFeature runs. Loading the class also registers the rule test type.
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

public class DeepslatetanzaniteoreFeature extends OreFeature {

	public DeepslatetanzaniteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The key comes from m_6018_().m_46472_() and is compared by identity. Any other key returns
	 * false without reaching OreFeature's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The cast narrows what setRegistryName returns. This field must stay above
	 * CONFIGURED_FEATURE, which would otherwise chain from a null FEATURE.
	 */
	public static final DeepslatetanzaniteoreFeature FEATURE = (DeepslatetanzaniteoreFeature) new DeepslatetanzaniteoreFeature().setRegistryName("emeraldsyn:deepslatetanzaniteore");
	/**
	 * Reading INSTANCE here initializes the nested class, and with it the registration of
	 * CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslatetanzaniteoreFeatureRuleTest.INSTANCE, EmeraldsynModBlocks.DEEPSLATETANZANITEORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(42)))).m_64152_()
			.m_64158_(8);
	/**
	 * Holds null, so readers get no biome set from this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class DeepslatetanzaniteoreFeatureRuleTest extends RuleTest {
		static final DeepslatetanzaniteoreFeatureRuleTest INSTANCE = new DeepslatetanzaniteoreFeatureRuleTest();
		static final Codec<DeepslatetanzaniteoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Codec.unit decodes to the shared INSTANCE with no fields. The type is registered once,
		 * when the nested class initializes.
		 */
		static final RuleTestType<DeepslatetanzaniteoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:deepslatetanzaniteore_match"), () -> codec);

		/**
		 * True only when m_60734_() is Blocks.f_152550_ by identity. The random argument is
		 * unused, so each state always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
