// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here; in Forge, an interface.
 */
public class IForgeRegistry<V> {
	public final ResourceLocation name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.name = ResourceLocation.parse(name);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
