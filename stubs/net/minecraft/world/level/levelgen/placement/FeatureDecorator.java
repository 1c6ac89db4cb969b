// Stand-in of the host (Minecraft 1.17.1, Forge, DataFixerUpper), written for building and running the mod here.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/** Turns one position into the positions its feature is placed at. */
public interface FeatureDecorator<DC> {
	/** y at the heightmap's height at x and z. */
	FeatureDecorator<HeightmapConfiguration> f_70688_ = (level, random, config, pos) -> List.of(new BlockPos(pos.m_123341_(), level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	/** The position, count times. */
	FeatureDecorator<Integer> COUNT = (level, random, count, pos) -> Collections.nCopies(count, pos);
	/** The position, one time in chance. */
	FeatureDecorator<Integer> CHANCE = (level, random, chance, pos) -> random.nextFloat() < 1f / chance ? List.of(pos) : List.of();
	/** x and z spread over the chunk. */
	FeatureDecorator<Void> SQUARE = (level, random, none, pos) -> List.of(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
	/** y drawn from the range's height. */
	FeatureDecorator<RangeDecoratorConfiguration> RANGE = (level, random, config, pos) -> List.of(new BlockPos(pos.m_123341_(), config.height.sample(random), pos.m_123343_()));

	List<BlockPos> getPositions(WorldGenLevel level, Random random, DC config, BlockPos pos);

	default ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
