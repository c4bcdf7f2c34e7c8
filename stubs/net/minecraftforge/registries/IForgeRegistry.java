// Stand-in for Forge's IForgeRegistry, not the real interface: takes the entries registered in it.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
