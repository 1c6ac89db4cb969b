// Stand-in of the host (Minecraft 1.17.1, Forge, DataFixerUpper), written for building and running the mod here.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * A feature with its configuration. A decorated one wraps the feature it was chained onto and
 * places it at each position its decorator gives, so the last decorator chained runs first.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final ConfiguredDecorator<?> decorator;
	private final ConfiguredFeature<FC, F> decorated;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredDecorator<?> decorator, ConfiguredFeature<FC, F> decorated) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorator = decorator;
		this.decorated = decorated;
	}

	@Override
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return new ConfiguredFeature<>(f_65377_, f_65378_, decorator, this);
	}

	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		if (decorator == null)
			return f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, f_65378_));
		boolean placed = false;
		for (BlockPos pos : decorator.getPositions(level, random, origin))
			placed |= decorated.m_65385_(level, generator, random, pos);
		return placed;
	}
}
