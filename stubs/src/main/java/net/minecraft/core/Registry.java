// Stand-in for the Minecraft/NeoForge host, which cannot be had here: only what the mod and the launcher call.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.location());
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	/**
	 * An unregistered value gives null here, whereas the game's defaulted item and block
	 * registries return their default id.
	 */
	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
