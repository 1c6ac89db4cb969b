// Stand-in of the host (Minecraft 1.17.1, Forge, DataFixerUpper), written for building and running the mod here.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** Both give the height above the topmost non-air block. */
	public enum Types {
		MOTION_BLOCKING, OCEAN_FLOOR_WG
	}
}
