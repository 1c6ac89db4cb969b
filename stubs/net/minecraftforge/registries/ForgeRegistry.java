// Stand-in of the host (Minecraft 1.17.1, Forge, DataFixerUpper), written for building and running the mod here.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** A Forge registry over a vanilla one: entries go in under their own registry names. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Registry<V> registry = new Registry<>();

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Registry entry without a name: " + value);
		Registry.m_122965_(registry, value.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return registry.get(name);
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		registry.forEach(values::add);
		return values;
	}

	@Override
	public Iterator<V> iterator() {
		return registry.iterator();
	}
}
