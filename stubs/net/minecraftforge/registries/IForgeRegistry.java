// Stand-in for Forge's IForgeRegistry, a class here: values by id, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		// Null if missing; Forge's defaulted registries give their default.
		return values.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
