// Stand-in of the host (Minecraft 1.17.1, Forge, DataFixerUpper), written for building and running the mod here.
package net.minecraft.world.level.chunk;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Fills a chunk's terrain from the world seed: in the overworld stone up to a surface between
 * about y 60 and y 150, with granite patches, iron and gold ore, deepslate in the lowest layers
 * and cave-air pockets; netherrack in the nether; end stone in the end; air above.
 */
public class ChunkGenerator {
	private final long seed;
	private final double phaseX;
	private final double phaseZ;

	public ChunkGenerator(long seed) {
		this.seed = seed;
		Random random = new Random(seed);
		this.phaseX = random.nextDouble() * Math.PI * 2;
		this.phaseZ = random.nextDouble() * Math.PI * 2;
	}

	public int surfaceHeight(int x, int z) {
		return 105 + (int) Math.round(45 * Math.sin(x * 0.07 + phaseX) * Math.cos(z * 0.05 + phaseZ));
	}

	public void fillFromNoise(ServerLevel level, int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				int top = level.m_46472_() == Level.f_46429_ ? 128 : level.m_46472_() == Level.f_46430_ ? 50 + (int) (noise(x, 0, z, 1) & 7) : surfaceHeight(x, z);
				for (int y = 0; y < top; y++)
					level.m_7731_(new BlockPos(x, y, z), blockAt(level, x, y, z, top).m_49966_(), 2);
			}
	}

	private Block blockAt(ServerLevel level, int x, int y, int z, int top) {
		if (level.m_46472_() == Level.f_46429_)
			return Blocks.f_50134_;
		if (level.m_46472_() == Level.f_46430_)
			return Blocks.f_50259_;
		if (y < 8 + (noise(x, 0, z, 2) & 7))
			return Blocks.f_152550_;
		if (y < top - 10 && noise(x >> 3, y >> 3, z >> 3, 3) % 12 == 0)
			return Blocks.f_50627_;
		if (noise(x >> 2, y >> 2, z >> 2, 4) % 8 == 0)
			return Blocks.f_50122_;
		long ore = noise(x, y, z, 5) % 200;
		if (ore < 2 && y < 80)
			return Blocks.f_49996_;
		if (ore == 2 && y < 40)
			return Blocks.f_49995_;
		return Blocks.f_50069_;
	}

	/** A non-negative hash of the seed and a position. */
	private long noise(int x, int y, int z, int salt) {
		long h = seed ^ x * 0x9E3779B97F4A7C15L ^ y * 0xC2B2AE3D27D4EB4FL ^ z * 0x165667B19E3779F9L ^ salt * 0x27D4EB2F165667C5L;
		h = (h ^ (h >>> 30)) * 0xBF58476D1CE4E5B9L;
		h = (h ^ (h >>> 27)) * 0x94D049BB133111EBL;
		return (h ^ (h >>> 31)) >>> 1;
	}
}
