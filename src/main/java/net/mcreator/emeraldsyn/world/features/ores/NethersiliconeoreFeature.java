/*
 * Builds an ore feature whose placement only goes ahead in one level, together with a rule that
 * accepts a single block. On class load, FEATURE is built first, and CONFIGURED_FEATURE is then
 * chained from it. That chain pairs the nested rule test's INSTANCE with a state of
 * NETHERSILICONEORE, a size of 5 and a UniformHeight between anchors 1 and 24. During generation,
 * m_142674_ checks the level key and then defers to OreFeature, which asks the rule test about
 * each block it would replace.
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

public class NethersiliconeoreFeature extends OreFeature {
	/**
	 * The cast gives the value returned by setRegistryName this class's type again. The name
	 * emeraldsyn:nethersiliconeore is set once, at class load.
	 */
	public static final NethersiliconeoreFeature FEATURE = (NethersiliconeoreFeature) new NethersiliconeoreFeature()
			.setRegistryName("emeraldsyn:nethersiliconeore");
	/**
	 * This field must stay below FEATURE. Static fields initialize in textual order, so moving it
	 * up would chain calls on a null FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NethersiliconeoreFeatureRuleTest.INSTANCE,
					EmeraldsynModBlocks.NETHERSILICONEORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(24))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NethersiliconeoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level returned by m_6018_() on the generation world, not from
		// the context itself.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison, so only the exact instance Level.f_46429_ passes. An
		// equal but distinct key object would not.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// For any other level the method returns false before OreFeature runs, so no ore is placed
		// there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NethersiliconeoreFeatureRuleTest extends RuleTest {
		static final NethersiliconeoreFeatureRuleTest INSTANCE = new NethersiliconeoreFeatureRuleTest();
		static final Codec<NethersiliconeoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Obtained once, when the nested class initializes under
		 * emeraldsyn:nethersiliconeore_match. Reading INSTANCE while building CONFIGURED_FEATURE
		 * triggers that initialization.
		 */
		static final RuleTestType<NethersiliconeoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:nethersiliconeore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Returns true only when the state's block is the same instance as Blocks.f_50134_.
			// The random argument is not read, so a given state always gets the same answer.
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
