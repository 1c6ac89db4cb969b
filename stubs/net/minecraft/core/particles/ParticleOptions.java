// Stand-in of the host (Minecraft 1.17.1, Forge, DataFixerUpper), written for building and running the mod here.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
