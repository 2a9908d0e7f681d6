// Stand-in for Forge, not part of the mod: a registry of one kind of entry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
