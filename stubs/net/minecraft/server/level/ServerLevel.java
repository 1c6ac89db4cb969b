// Stand-in of the host (Minecraft 1.17.1, Forge, DataFixerUpper), written for building and running the mod here.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** A level of chunks held in memory, heights 0 to 255; air wherever nothing was set. */
public class ServerLevel extends Level implements WorldGenLevel {
	public static final int HEIGHT = 256;
	private final Map<Long, BlockState[]> chunks = new HashMap<>();
	private final StructureManager structureManager = new StructureManager();
	public final List<PlacedStructure> placedStructures = new ArrayList<>();

	public record PlacedStructure(ResourceLocation id, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	private static long chunkKey(int x, int z) {
		return ((long) (x >> 4) << 32) ^ ((z >> 4) & 0xffffffffL);
	}

	private static int index(int x, int y, int z) {
		return (y * 16 + (z & 15)) * 16 + (x & 15);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState[] chunk = chunks.get(chunkKey(pos.m_123341_(), pos.m_123343_()));
		// Outside heights 0 to 255 this stub gives plain air, while Minecraft gives void air.
		if (chunk == null || pos.m_123342_() < 0 || pos.m_123342_() >= HEIGHT)
			return Blocks.f_50016_.m_49966_();
		BlockState state = chunk[index(pos.m_123341_(), pos.m_123342_(), pos.m_123343_())];
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < 0 || pos.m_123342_() >= HEIGHT)
			return false;
		chunks.computeIfAbsent(chunkKey(pos.m_123341_(), pos.m_123343_()), k -> new BlockState[16 * 16 * HEIGHT])[index(pos.m_123341_(), pos.m_123342_(), pos.m_123343_())] = state;
		return true;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = HEIGHT - 1; y >= 0; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return 0;
	}
}
