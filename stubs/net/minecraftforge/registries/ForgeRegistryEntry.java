// Stand-in for Forge's base of registry entries.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String registryName;

	public V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}
}
