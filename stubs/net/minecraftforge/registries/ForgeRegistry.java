// Stand-in for Forge's ForgeRegistry: values by id, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException(id + " is registered already");
	}

	public T getValue(ResourceLocation id) {
		// Null for an unknown id; Forge's defaulted registries, such as items, return their
		// default entry.
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Map.Entry<ResourceLocation, T>> getEntries() {
		return values.entrySet();
	}
}
