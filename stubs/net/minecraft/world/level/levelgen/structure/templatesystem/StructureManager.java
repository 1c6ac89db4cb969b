// Stand-in of the host (Minecraft 1.17.1, Forge, DataFixerUpper), written for building and running the mod here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/** The template from data/<namespace>/structures/<path>.nbt on the classpath, else an empty one. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate(key,
				Thread.currentThread().getContextClassLoader().getResource("data/" + key.getNamespace() + "/structures/" + key.getPath() + ".nbt") != null));
	}
}
