// Stand-in of the host (Minecraft 1.17.1, Forge, DataFixerUpper), written for building and running the mod here.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** A random patch: tries times, a spot near the origin gets the state where it is air and the state can stay there. */
public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockState state = config.f_67903_.getState(random, context.m_159777_());
		boolean placed = false;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = context.m_159777_().offset(random.nextInt(config.f_67908_ + 1) - random.nextInt(config.f_67908_ + 1),
					random.nextInt(config.f_67909_ + 1) - random.nextInt(config.f_67909_ + 1), random.nextInt(config.f_67910_ + 1) - random.nextInt(config.f_67910_ + 1));
			if (level.m_8055_(pos).m_60795_() && state.m_60710_(level, pos)) {
				config.f_67904_.place(level, pos, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
