/*
 * Places EmeraldsynModBlocks.NETHER_TOPAZORE veins in Blocks.f_50134_, and only when the level's
 * dimension key is Level.f_46429_. CONFIGURED_FEATURE is derived from the static FEATURE with the
 * vein size, the height range and the chained count-style settings. The override performs the
 * dimension check, then defers to OreFeature. OreFeature consults the nested rule test, whose type
 * is registered under its own id, for each block it would replace.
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

public class NetherTopazoreFeature extends OreFeature {

	/**
	 * This must be initialized before CONFIGURED_FEATURE builds on it, and the declaration order
	 * guarantees that.
	 */
	public static final NetherTopazoreFeature FEATURE = (NetherTopazoreFeature) new NetherTopazoreFeature().setRegistryName("emeraldsyn:nether_topazore");
	/**
	 * These veins are larger than the other gems here, at size 8, and they are confined to the
	 * narrow band between anchors 1 and 17. The value 6 goes to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NetherTopazoreFeatureRuleTest.INSTANCE, EmeraldsynModBlocks.NETHER_TOPAZORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(17)))).m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NetherTopazoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs before any vein work. A mismatch returns false at once, and a match
	 * returns OreFeature's result for the same context.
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

	private static class NetherTopazoreFeatureRuleTest extends RuleTest {

		/**
		 * One instance serves every use, because the rule has no state.
		 */
		static final NetherTopazoreFeatureRuleTest INSTANCE = new NetherTopazoreFeatureRuleTest();
		static final Codec<NetherTopazoreFeatureRuleTest> codec = Codec.unit(() -> {
			return NetherTopazoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * This runs once, during class initialization, and pairs the id
		 * emeraldsyn:nether_topazore_match with the unit codec supplier.
		 */
		static final RuleTestType<NetherTopazoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("emeraldsyn:nether_topazore_match"), () -> {
					return NetherTopazoreFeatureRuleTest.codec;
				});

		// the ore replaces only netherrack
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The block is compared by identity with Blocks.f_50134_. The random input never
			// affects the outcome.
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return NetherTopazoreFeatureRuleTest.CUSTOM_MATCH;
		}

	}

}
