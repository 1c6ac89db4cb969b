/*
 * Sets up a random-patch plant feature for the GLOWMUSHROOMS block and a configured instance of
 * it, both built when the class loads. Each placement call goes through m_142674_, which reads the
 * dimension key of the level being generated and hands off to the DefaultFlowerFeature logic only
 * when that key is Level.f_46428_. In any other level nothing is placed.
 */
package net.mcreator.emeraldsyn.world.features.plants;

import java.util.Set;

import net.mcreator.emeraldsyn.init.EmeraldsynModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GlowmushroomsFeature extends DefaultFlowerFeature {
	public static final GlowmushroomsFeature FEATURE = (GlowmushroomsFeature) new GlowmushroomsFeature()
			.setRegistryName("emeraldsyn:glowmushrooms");
	/**
	 * This is built from FEATURE, so FEATURE has to stay declared above it. Static fields
	 * initialize top to bottom, and reordering them would leave FEATURE null here. Every block the
	 * patch places uses the single state from m_49966_. The builder is given 16, and the final
	 * calls are given 32 and 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(EmeraldsynModBlocks.GLOWMUSHROOMS.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(16).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GlowmushroomsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
