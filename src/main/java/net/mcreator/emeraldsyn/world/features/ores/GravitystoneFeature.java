/*
 * Generates GRAVITYSTONE veins in the level keyed Level.f_46428_, replacing only blocks equal to
 * Blocks.f_50069_. FEATURE, the nested rule test, a vein size and a height range together make up
 * CONFIGURED_FEATURE. On placement the dimension gate runs before OreFeature. OreFeature calls the
 * rule test to choose which blocks become the ore.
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

public class GravitystoneFeature extends OreFeature {
	/**
	 * Has to be declared before CONFIGURED_FEATURE, whose initializer chains calls on it. The cast
	 * narrows the setRegistryName result to this class.
	 */
	public static final GravitystoneFeature FEATURE = (GravitystoneFeature) new GravitystoneFeature()
			.setRegistryName("emeraldsyn:gravitystone");
	/**
	 * Set up once when the class loads: a larger vein size of 16 with the block's m_49966_ state,
	 * a uniform height between anchors 60 and 100, and 4 as the last argument.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GravitystoneFeatureRuleTest.INSTANCE,
					EmeraldsynModBlocks.GRAVITYSTONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GravitystoneFeature() {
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

	private static class GravitystoneFeatureRuleTest extends RuleTest {
		static final GravitystoneFeatureRuleTest INSTANCE = new GravitystoneFeatureRuleTest();
		final static Codec<GravitystoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs during the nested class's static initialization, which starts when
		 * CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<GravitystoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:gravitystone_match"), () -> codec);

		/**
		 * True only for a state whose m_60734_ result is the same object as Blocks.f_50069_. The
		 * random argument is unused, so the outcome depends only on the state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
