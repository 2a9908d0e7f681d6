// Stand-in for Forge, not part of the mod: a kind of thing an entity may hand out.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
