// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Map<String, T> entries = new LinkedHashMap<>();

		/**
		 * Returns the event, where Forge returns the registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			entries.put(entry.registryName, entry);
		}
	}
}
