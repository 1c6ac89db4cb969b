// Stand-in of the host (Minecraft 1.17.1, Forge, DataFixerUpper), written for building and running the mod here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** Leaves structure blocks out of a placed template. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
